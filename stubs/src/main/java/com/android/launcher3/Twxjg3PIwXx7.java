// Stand-in for Kotlin's Function1 under another name.
package com.android.launcher3;

public interface Twxjg3PIwXx7<P1, R> extends Function1<P1, R> {
}
