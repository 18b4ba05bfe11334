// Stand-in for a Compose compiler source marker (outside library): read at the start of a composable body.
package com.android.launcher3;

public class TransitionSpec {
}
