// Stand-in for Lottie's ContentModel (outside library): a parsed shape that builds its content for a layer.
package com.android.launcher3;

public interface HpcsfWdX1fBiJRF33jt {
    kpSNPuLcO0SnlZlR zkZIyKy1Pcf70jXE5hvDcVBXg(CHAyp6ChtaBrSaH drawable, i0hewRVVgkszd9wJKaTXlz layer);
}
