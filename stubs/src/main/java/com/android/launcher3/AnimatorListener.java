// Stand-in for an outside animation library's animator listener.
package com.android.launcher3;

public interface AnimatorListener {
}
