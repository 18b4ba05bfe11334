// Stand-in for Material's Button and Text (outside library): records what each was given; a button runs its
// content in a row scope.
package com.android.launcher3;

public final class ButtonKt {
    /** Records Button(onClick, enabled); a defaulted enabled (defaults bit 2) is true. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-1);
        composer.record("Button", onClick, enabled || (defaults & 4) != 0);
        content.invoke(LayoutScope.INSTANCE, composer, 6);
        composer.endGroup();
    }

    /** Records Text(text): the text call under the name its callers use. */
    public static void TextButton(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the text is recorded; color, size, style and the other arguments are dropped, and
        // nothing is laid out or drawn, unlike Material's Text.
        composer.record("Text", text);
    }
}
