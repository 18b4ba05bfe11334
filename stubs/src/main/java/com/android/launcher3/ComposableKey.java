// Stand-in for a Compose compiler source marker (outside library), read by remembering bodies.
package com.android.launcher3;

public final class ComposableKey extends TransitionSpec {
}
