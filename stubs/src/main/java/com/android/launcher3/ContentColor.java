// Stand-in for Compose's Color (outside library) as the content colour local holds it: a PackedColor.
package com.android.launcher3;

public final class ContentColor extends PackedColor {
    public ContentColor(long value) {
        super(value);
    }

    public long value() {
        return value;
    }
}
