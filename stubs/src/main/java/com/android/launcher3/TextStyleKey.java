// Stand-in for Material's text style local (outside library): the key of the text style around a call.
package com.android.launcher3;

public final class TextStyleKey extends CompositionLocal {
    public TextStyleKey(Object defaultValue) {
        super(defaultValue);
    }
}
