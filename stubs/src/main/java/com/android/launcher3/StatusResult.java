// Stand-in for a Play services result parcelable (outside library): holds the Status in field 1.
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StatusCreator();

    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, status, flags);
        ParcelWriter.end(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
