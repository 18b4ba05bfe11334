// Stand-in for Lottie's ContentGroup (outside library): the contents of a shape group's shapes, in order.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public class YyiYlC2kLn7DPfNgoZ implements kpSNPuLcO0SnlZlR {
    public final String name;
    public final List<kpSNPuLcO0SnlZlR> contents = new ArrayList<>();

    public YyiYlC2kLn7DPfNgoZ(CHAyp6ChtaBrSaH drawable, i0hewRVVgkszd9wJKaTXlz layer, ShapeGroup group) {
        this.name = group.name;
        for (HpcsfWdX1fBiJRF33jt shape : group.shapes) {
            kpSNPuLcO0SnlZlR content = shape.zkZIyKy1Pcf70jXE5hvDcVBXg(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
    }
}
