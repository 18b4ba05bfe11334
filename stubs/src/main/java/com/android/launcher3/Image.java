// Stand-in for Compose's ImageBitmap painter source (outside library).
package com.android.launcher3;

public class Image {
}
