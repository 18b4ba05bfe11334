// Stand-in for Kotlin's Function0 under another name.
package com.android.launcher3;

public interface Mo4b8ZoIgMJpIg<R> extends Function0<R> {
}
