// Stand-in for an outside library's progress scope.
package com.android.launcher3;

public interface ProgressScope {
    void setProgress(float progress);
}
