// Stand-in for Compose's Animatable of a size (outside library), own code: moves an IntSize to its target frame
// by frame with kotlinx.coroutines as a vector AnimationSpec says, and stops early at upperBound when one is set.
package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize
import com.android.launcher3.AnimationSpec
import com.android.launcher3.AnimationVector
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

enum class AnimationEndReason { BoundReached, Finished }

class SizeState(val value: IntSize, val velocity: AnimationVector)

class AnimationResult(val endState: SizeState, val endReason: AnimationEndReason)

class Animatable(initialValue: IntSize, private val upperBound: IntSize? = null) {
    private var value = initialValue
    private var velocity = AnimationVector(0f, 0f)

    suspend fun animateTo(targetValue: IntSize, animationSpec: AnimationSpec): AnimationResult {
        val start = AnimationVector(value.width.toFloat(), value.height.toFloat())
        val target = AnimationVector(targetValue.width.toFloat(), targetValue.height.toFloat())
        val startVelocity = velocity
        val duration = animationSpec.getDurationNanos(start, target, startVelocity)
        var playTime = 0L
        while (true) {
            // Waits a fixed 16 ms per step with delay and advances play time by that amount, where
            // Compose's Animatable waits on the frame clock.
            delay(FRAME_MILLIS)
            playTime = minOf(playTime + FRAME_MILLIS * 1_000_000, duration)
            val now = animationSpec.getValueFromNanos(playTime, start, target, startVelocity)
            velocity = animationSpec.getVelocityFromNanos(playTime, start, target, startVelocity)
            value = if (playTime == duration) targetValue else IntSize(now.get(0).roundToInt(), now.get(1).roundToInt())
            val bound = upperBound
            if (bound != null && (value.width > bound.width || value.height > bound.height)) {
                value = IntSize(minOf(value.width, bound.width), minOf(value.height, bound.height))
                velocity = AnimationVector(0f, 0f)
                return AnimationResult(SizeState(value, velocity), AnimationEndReason.BoundReached)
            }
            if (playTime == duration) {
                return AnimationResult(SizeState(value, velocity), AnimationEndReason.Finished)
            }
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
