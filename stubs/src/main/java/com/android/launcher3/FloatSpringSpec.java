// Stand-in for Compose's FloatSpringSpec (outside library): a spring that counts as arrived within 0.01.
package com.android.launcher3;

public final class FloatSpringSpec extends SpringSpecBase {
    public FloatSpringSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }

    @Override
    float threshold(int index) {
        return 0.01f;
    }
}
