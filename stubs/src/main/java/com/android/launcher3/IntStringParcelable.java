// Stand-in for a Play services parcelable (outside library): an int in field 1 and a string in field 2.
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableIntStringCreator();

    public final int colorIntValue;
    public final String contentValue;

    public IntStringParcelable(int colorIntValue, String contentValue) {
        this.colorIntValue = colorIntValue;
        this.contentValue = contentValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, colorIntValue);
        ParcelWriter.writeString(parcel, 2, contentValue);
        ParcelWriter.end(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
