// Stand-in for Compose's Path (outside library).
package com.android.launcher3;

public class Path {
}
