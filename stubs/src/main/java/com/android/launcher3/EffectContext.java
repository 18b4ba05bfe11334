// Stand-in for Compose's Modifier (outside library): a chain of elements passed to a composable.
package com.android.launcher3;

public interface EffectContext {
    interface Element extends EffectContext {
    }
}
