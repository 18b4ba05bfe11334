/*
 * Collects the eight intrinsic-measure singletons as static fields so callers reach them through
 * one class; each field holds the same object as its class's INSTANCE, and the variants differ
 * only in size functions and the trailing integer pair.
 */
package com.android.launcher3;

public final class MeasureFunctionHolder {
    public static final IntrinsicMeasureFnEpsilon fnEpsilon = IntrinsicMeasureFnEpsilon.INSTANCE;
    public static final IntrinsicMeasureFnZeta fnZeta = IntrinsicMeasureFnZeta.INSTANCE;
    public static final IntrinsicMeasureFnBeta fnBeta = IntrinsicMeasureFnBeta.INSTANCE;
    public static final IntrinsicMeasureFnEta fnEta = IntrinsicMeasureFnEta.INSTANCE;
    public static final IntrinsicMeasureFnAlpha fnAlpha = IntrinsicMeasureFnAlpha.INSTANCE;
    public static final IntrinsicMeasureFnDelta fnDelta = IntrinsicMeasureFnDelta.INSTANCE;
    public static final IntrinsicMeasureFnTheta fnTheta = IntrinsicMeasureFnTheta.INSTANCE;
    public static final IntrinsicMeasureFnGamma fnGamma = IntrinsicMeasureFnGamma.INSTANCE;
}
