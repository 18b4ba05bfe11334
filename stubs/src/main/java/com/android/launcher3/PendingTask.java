// Stand-in for Play services' Task (outside library): the outcome of work that may still be running.
package com.android.launcher3;

public interface PendingTask {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
