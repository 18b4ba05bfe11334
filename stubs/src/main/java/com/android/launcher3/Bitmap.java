// Stand-in for Compose's ImageBitmap (outside library).
package com.android.launcher3;

public class Bitmap {
}
