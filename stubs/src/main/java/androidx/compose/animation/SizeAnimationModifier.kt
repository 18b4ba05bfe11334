// Stand-in for Compose's content size animation modifier (outside library): its spec, its end callback (start
// size, end size) and the data it animates a layout's size with.
package androidx.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.IntSize
import com.android.launcher3.AnimationSpec

/**
 * Holds only its arguments; unlike Compose's modifier, it measures nothing.
 */
class SizeAnimationModifier(val animationSpec: AnimationSpec, val onAnimationEnd: ((IntSize, IntSize) -> Unit)?) {
    class AnimatedData(val animatable: Animatable, val size: IntSize)
}
