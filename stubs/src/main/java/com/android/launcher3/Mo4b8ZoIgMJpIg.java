// Stand-in for Kotlin's Function0 under another name, whose call is SKIARqwhTQLIuOXM.
package com.android.launcher3;

public interface Mo4b8ZoIgMJpIg<R> extends Function0<R> {
    R SKIARqwhTQLIuOXM();

    @Override
    default R invoke() {
        return SKIARqwhTQLIuOXM();
    }
}
