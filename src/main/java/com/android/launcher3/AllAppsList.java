package com.android.launcher3;

/** The model's list of apps, handed to every update task; no task here reads it. */
public final class AllAppsList {
}
