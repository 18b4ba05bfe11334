// Stand-in for Compose's FontFamily (outside library): the base of the font families.
package com.android.launcher3;

public abstract class FontFamilyBase {
}
