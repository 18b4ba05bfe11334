/*
 * Shows a view's text in upper case, using the locale read from the context's configuration at
 * construction; only the displayed form changes, not the source text.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformationMethod implements TransformationMethod {
    public Locale locale;

    public AllCapsTransformationMethod(Context context) {
        locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (source != null) {
            // A null source gives null, not an empty string.
            return source.toString().toUpperCase(locale);
        }
        return null;
    }

}
