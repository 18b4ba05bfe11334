// Stand-in for Play services' failure listener (outside library).
package com.android.launcher3;

public interface FailureListener {
    void onFailure(Throwable exception);
}
