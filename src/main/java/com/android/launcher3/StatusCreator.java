/*
 * Parcelable creator that rebuilds a StatusResult. It reads the header to find where the object
 * ends, scans the field headers up to that point, keeps field 1 as a Status and skips every other
 * field.
 */
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // end is the parcel position where this object's fields stop.
        final int end = ParcelReader.readHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // Field 1 holds the status; any other field is skipped.
            switch ((char) header) {
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                case 1: {
                    status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // If no field 1 was present, the result wraps a null status.
        return new StatusResult(status);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new StatusResult[size];
    }
}
