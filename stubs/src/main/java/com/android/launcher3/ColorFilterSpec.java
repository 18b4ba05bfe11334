// Stand-in for Compose's ColorFilter (outside library).
package com.android.launcher3;

public class ColorFilterSpec {
}
