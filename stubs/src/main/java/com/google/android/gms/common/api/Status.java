// Stand-in for Play services' Status (outside library): a status code and message, read and written as a safe parcel
// of the same shape as IntStringParcelable (an int in field 1, a string in field 2).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.launcher3.IntStringParcelable;

/**
 * Only the status code and message are kept and parcelled here. Play services' Status also carries
 * a PendingIntent resolution, which this stub never reads or writes.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            IntStringParcelable fields = (IntStringParcelable) IntStringParcelable.CREATOR.createFromParcel(parcel);
            return new Status(fields.colorIntValue, fields.contentValue);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new IntStringParcelable(statusCode, statusMessage).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
