// Stand-in for an image loader's subcompose image scope (outside library): holds the painter.
package com.android.launcher3;

public class SubcomposeAsyncImageScope {
    private final AsyncImagePainter painter;

    public SubcomposeAsyncImageScope(AsyncImagePainter painter) {
        this.painter = painter;
    }

    /** The painter. */
    public AsyncImagePainter getPainter() {
        return painter;
    }
}
