// Stand-in for Compose's CompositionLocal (outside library): a key whose value a composer provides, with a default.
package com.android.launcher3;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
