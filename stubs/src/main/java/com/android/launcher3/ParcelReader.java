// Stand-in for Play services' SafeParcelReader (outside library), written for real: each field starts with a header
// int whose low 16 bits are the field id and high 16 bits the size; a size of 0xFFFF means the size is in the next int.
package com.android.launcher3;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public final class ParcelReader {
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header and returns where the object ends, which must lie within the parcel. */
    public static int readHeader(Parcel parcel) {
        // Unlike SafeParcelReader's object header check, the field id is not compared with 20293,
        // and a bad size throws BadParcelableException rather than its ParseException.
        int size = readSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + size;
        if (end < parcel.dataPosition() || end > parcel.dataSize()) {
            throw new BadParcelableException("Field size " + size + " runs outside the parcel");
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read but not checked, whereas SafeParcelReader's readInt throws unless it is
        // 4.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readString);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, creator::createFromParcel);
    }

    /** Reads a sized field, null when empty, and leaves the parcel at the field's end. */
    private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
