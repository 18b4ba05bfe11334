// Stand-in for an outside animation library's animator base interface.
package com.android.launcher3;

public interface AnimatorBase {
}
