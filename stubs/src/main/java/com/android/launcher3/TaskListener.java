// Stand-in for Play services' success/failure listener pair (outside library), kind 9: a Kotlin function
// that receives the result; a failure is logged.
package com.android.launcher3;

import android.util.Log;

public final class TaskListener implements FailureListener {
    private final Function1<Object, ?> onResult;

    public TaskListener(int kind, Function1<Object, ?> onResult) {
        this.onResult = onResult;
    }

    public void onSuccess(Object result) {
        onResult.invoke(result);
    }

    @Override
    public void onFailure(Throwable exception) {
        Log.w("TaskListener", "Task failed", exception);
    }
}
