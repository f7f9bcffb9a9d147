package com.tallerel.youbasha.ui.views;

import android.os.Parcel;
import android.os.Parcelable;

// This class is used by the Android framework to create instances of
// FloatingActionsMenu.SavedState from a Parcel.
final class SavedStateCreator implements Parcelable.Creator {

    // Creates a new instance of the FloatingActionsMenu.SavedState object
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new FloatingActionsMenu.SavedState(parcel);
    }

    // Creates a new array of the FloatingActionsMenu.SavedState object
    @Override
    public final Object[] newArray(int i) {
        // Array elements start as null, as the Parcelable contract expects.
        return new FloatingActionsMenu.SavedState[i];
    }
}
