/*
 * Animates the animatable toward a target size using the modifier's spec.
 */
package com.android.launcher3

import androidx.compose.animation.SizeAnimationModifier
import androidx.compose.ui.unit.IntSize

class AnimateToDataCoroutine(
    private val data: SizeAnimationModifier.AnimatedData,
    private val targetSize: IntSize,
    private val modifier: SizeAnimationModifier
) {
    suspend fun invokeSuspend() {
        val result = data.animatable.animateTo(
            targetValue = targetSize,
            animationSpec = modifier.animationSpec
        )
        // The end callback fires only when the animation completes normally, passing data.size and
        // the final animated value.
        if (result.endReason == androidx.compose.animation.core.AnimationEndReason.Finished) {
            modifier.onAnimationEnd?.invoke(
                data.size,
                result.endState.value
            )
        }
    }
}
