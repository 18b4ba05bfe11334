// Stand-in for Play services' Status (outside library): a status code and message, read and written as a safe parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.launcher3.ParcelReader;
import com.android.launcher3.ParcelWriter;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int statusCode = 0;
            String statusMessage = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusMessage = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.checkAtEnd(parcel, end);
            return new Status(statusCode, statusMessage);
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
        int start = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage);
        ParcelWriter.end(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
