// Stand-in for Play services' completion listener (outside library).
package com.android.launcher3;

public interface CompletionListener {
    void onComplete(TaskResult result);
}
