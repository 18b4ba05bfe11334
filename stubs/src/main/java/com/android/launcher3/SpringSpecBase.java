// Stand-in for Compose's spring physics (outside library), own code: a damped spring of unit mass pulling one
// float to its target. Time in seconds inside, nanoseconds outside; velocity in units per second.
package com.android.launcher3;

public abstract class SpringSpecBase {
    public final float dampingRatio;
    public final float stiffness;

    protected SpringSpecBase(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** Distance from the target under which dimension index counts as arrived. */
    abstract float threshold(int index);

    /** The value (or, with speed, the velocity) at the given time. */
    float at(long nanos, float start, float target, float velocity, boolean speed) {
        return (speed ? 0 : target) + (float) motion(nanos / 1e9, start - target, velocity, speed);
    }

    /** Displacement from the target (or its speed) at time t, starting displaced by x0 with speed v0. */
    private double motion(double t, double x0, double v0, boolean speed) {
        double w0 = Math.sqrt(stiffness), z = dampingRatio;
        if (z < 1) {
            double a = z * w0, wd = w0 * Math.sqrt(1 - z * z), b = (v0 + a * x0) / wd;
            double cos = Math.cos(wd * t), sin = Math.sin(wd * t), e = Math.exp(-a * t);
            return speed ? e * ((b * wd - a * x0) * cos - (x0 * wd + a * b) * sin) : e * (x0 * cos + b * sin);
        }
        if (z == 1) {
            double b = v0 + w0 * x0, e = Math.exp(-w0 * t);
            return speed ? (b - w0 * (x0 + b * t)) * e : (x0 + b * t) * e;
        }
        double s = w0 * Math.sqrt(z * z - 1), r1 = -z * w0 + s, r2 = -z * w0 - s;
        double c1 = (v0 - r2 * x0) / (r1 - r2), c2 = x0 - c1;
        double e1 = Math.exp(r1 * t), e2 = Math.exp(r2 * t);
        return speed ? c1 * r1 * e1 + c2 * r2 * e2 : c1 * e1 + c2 * e2;
    }

    /**
     * Time after which the displacement stays within threshold: where a bound on its size that no longer
     * grows falls to the threshold.
     */
    long durationNanos(float start, float target, float velocity, float threshold) {
        double x0 = start - target, v0 = velocity, w0 = Math.sqrt(stiffness), z = dampingRatio;
        if (z < 1) {
            double a = z * w0, b = (v0 + a * x0) / (w0 * Math.sqrt(1 - z * z));
            double amplitude = Math.hypot(x0, b);
            return amplitude <= threshold ? 0 : (long) (Math.log(amplitude / threshold) / a * 1e9);
        }
        double from = 0, to;
        if (z == 1) {
            double b = Math.abs(v0 + w0 * x0);
            if (b > 0) {
                from = Math.max(0, 1 / w0 - Math.abs(x0) / b);
            }
        }
        if (bound(from, x0, v0) <= threshold) {
            return (long) (from * 1e9);
        }
        to = from + 1;
        while (bound(to, x0, v0) > threshold) {
            to *= 2;
        }
        for (int i = 0; i < 60; i++) {
            double mid = (from + to) / 2;
            if (bound(mid, x0, v0) > threshold) {
                from = mid;
            } else {
                to = mid;
            }
        }
        return (long) (to * 1e9);
    }

    /** An upper bound of the displacement's size for critical and over damping. */
    private double bound(double t, double x0, double v0) {
        double w0 = Math.sqrt(stiffness), z = dampingRatio;
        if (z == 1) {
            return (Math.abs(x0) + Math.abs(v0 + w0 * x0) * t) * Math.exp(-w0 * t);
        }
        double s = w0 * Math.sqrt(z * z - 1), r1 = -z * w0 + s, r2 = -z * w0 - s;
        double c1 = (v0 - r2 * x0) / (r1 - r2);
        return Math.abs(c1) * Math.exp(r1 * t) + Math.abs(x0 - c1) * Math.exp(r2 * t);
    }
}
