// Stand-in for Play services' SafeParcelWriter (outside library): writes the field format ParcelReader reads,
// always with the long (next int) size.
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    /** Starts a field (id 20293 for the object header) and returns where its size goes. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null value writes nothing, as SafeParcelWriter does when writeNull is false, and this
        // stub has no way to write an empty field for null.
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            end(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            end(parcel, start);
        }
    }
}
