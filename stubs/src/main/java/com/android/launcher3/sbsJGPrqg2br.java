// Stand-in for an image loader's default subcompose image content (outside library): records that the
// scope's painter is drawn. Bit 1 of defaults takes the painter from the scope.
package com.android.launcher3;

public final class sbsJGPrqg2br {
    public static void L7gpd5RGFmfqfB4v(UlO7AYS53XMrfZV3hYXRUmPf11kvu scope, EffectContext modifier, ZXuZt9ZuZPLI painter,
            String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        composer.record("SubcomposeAsyncImageContent", (defaults & 2) != 0 ? scope.RY7kcEH9O202YZ0AQkTzuyn3b() : painter);
    }
}
