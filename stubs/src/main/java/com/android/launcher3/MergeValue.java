// Stand-in for Compose's accessibility action function (outside library); no member is read.
package com.android.launcher3;

public interface MergeValue {
}
