// Stand-in for a Compose compiler source marker (outside library), under the name some bodies read.
package com.android.launcher3;

public final class ComposerMarker extends TransitionSpec {
}
