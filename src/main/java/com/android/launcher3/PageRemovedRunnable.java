package com.android.launcher3;

/** Runs after a workspace page is removed. */
public interface PageRemovedRunnable extends Runnable {
}
