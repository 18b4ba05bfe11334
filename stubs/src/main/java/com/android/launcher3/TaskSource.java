// Stand-in for Play services' TaskCompletionSource (outside library): its task is completed by its owner.
package com.android.launcher3;

public final class TaskSource<T> {
    public final TaskImpl task = new TaskImpl();

    /** Nothing holds the token's source here, so the token is never canceled and is not watched. */
    public TaskSource(CancellationToken token) {
    }
}
