/*
 * Wraps a receiver's getWordBoundary as a one-argument function: it unboxes an int offset, calls
 * the receiver, and returns the long result inside a TextRangeResult.
 */
package com.android.launcher3;

public final class WordBoundaryFunction extends FunctionReferenceBase implements UnaryFunction {

    public WordBoundaryFunction(Object receiver) {
        super(receiver, TextBoundaryOps.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0);
    }

    @Override
    public final Object invoke(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        long result = ((TextBoundaryOps) receiver).getWordBoundary(offset);
        return new TextRangeResult(result);
    }
}
