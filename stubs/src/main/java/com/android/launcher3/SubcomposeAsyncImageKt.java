// Stand-in for an image loader's default subcompose image content (outside library): records that the
// scope's painter is drawn. Bit 1 of defaults takes the painter from the scope.
package com.android.launcher3;

public final class SubcomposeAsyncImageKt {
    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope scope, EffectContext modifier, AsyncImagePainter painter,
            String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        // Only records the chosen painter and ignores the other arguments, whereas the image
        // loader's version draws that painter.
        composer.record("SubcomposeAsyncImageContent", (defaults & 2) != 0 ? scope.getPainter() : painter);
    }
}
