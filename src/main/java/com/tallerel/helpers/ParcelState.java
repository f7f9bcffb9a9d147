package com.tallerel.helpers;

import android.os.Parcel;
import android.view.View;

final class ParcelState extends View.BaseSavedState {
    /**
     * Restores only what BaseSavedState reads from the parcel; this class adds no fields.
     */
    ParcelState(Parcel parcel) {
        super(parcel);
    }
}
