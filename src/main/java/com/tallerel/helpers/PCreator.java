/*
 * Parcelable.Creator for ParcelState: createFromParcel rebuilds one from a Parcel, and newArray
 * returns a typed array of the requested size with every slot null.
 */
package com.tallerel.helpers;

import android.os.Parcel;
import android.os.Parcelable;

public final class PCreator implements Parcelable.Creator {
    public PCreator() {
    }

    public final Object createFromParcel(Parcel parcel) {
        return new ParcelState(parcel);
    }

    public final Object[] newArray(int i) {
        return new ParcelState[i];
    }
}
