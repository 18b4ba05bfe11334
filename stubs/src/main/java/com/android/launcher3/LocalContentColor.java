// Stand-in for Material's LocalContentColor (outside library): the content colour around a call, black by default.
package com.android.launcher3;

public final class LocalContentColor extends CompositionLocal {
    public static final LocalContentColor INSTANCE = new LocalContentColor();

    private LocalContentColor() {
        super(new ContentColor(0xFF000000L));
    }
}
