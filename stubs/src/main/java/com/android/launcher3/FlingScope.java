// Stand-in for Compose's ScrollScope given to a fling (outside library).
package com.android.launcher3;

public interface FlingScope {
}
