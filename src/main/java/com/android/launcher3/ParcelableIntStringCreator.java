/*
 * Rebuilds an IntStringParcelable from one header-delimited block of tagged fields, reading field
 * 1 as an int and field 2 as a string, then checking the parcel position ends exactly at the
 * block's end.
 */
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntStringCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel leave these defaults, 0 and null.
        int colorIntValue = 0;
        final int end = ParcelReader.readHeader(parcel);
        String contentValue = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field number; unknown
            // numbers are skipped, so extra fields don't break reading.
            switch ((char)header) {
                case 1: {
                    colorIntValue = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    contentValue = ParcelReader.readString(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new IntStringParcelable(colorIntValue, contentValue);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new IntStringParcelable[size];
    }
}
