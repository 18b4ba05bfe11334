// Stand-in for Compose's CompositionLocal key (outside library): keys compare by identity.
package com.android.launcher3;

public class ValueKey<T> {
}
