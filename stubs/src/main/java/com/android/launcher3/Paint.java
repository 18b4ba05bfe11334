// Stand-in for Compose's Paint (outside library).
package com.android.launcher3;

public class Paint {
}
