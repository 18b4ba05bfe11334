/*
 * An effect-context element whose onChanged method is called when something changes.
 */
package com.android.launcher3;

public interface UpdateListener extends EffectContext.Element {
    void onChanged();
}
