package unnamed

import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.Function1

/**
 * The body of an animated scroll by [value]: the distance is animated from 0 with
 * [animationSpec], one step a frame (16 ms), each step scrolling by the change since the last
 * one. [consumed] adds up what the state took; the animation stops early once the state takes
 * less than it is asked (it reached an edge). Launch sites pass no completion; it is not kept.
 */
class AnimatedScrollBlock(val value: Float, val animationSpec: q30, val consumed: oac, completion: Any?) : suspend (ReleaseState) -> Unit {
    override suspend fun invoke(scope: ReleaseState) {
        val animation = animationSpec.create(FLOAT_CONVERTER)
        val start = AnimationVector(0.0f)
        val target = AnimationVector(value)
        val velocity = AnimationVector(0.0f)
        val durationNanos = animation.getDurationNanos(start, target, velocity)
        var playTimeNanos = 0L
        var previous = 0.0f
        while (true) {
            val finished = playTimeNanos >= durationNanos
            val current = if (finished) value else animation.getValueFromNanos(playTimeNanos, start, target, velocity).get(0)
            val delta = current - previous
            val used = scope.scrollBy(delta)
            consumed.t += used
            previous += used
            if (finished || abs(used - delta) > 0.5f) {
                return
            }
            delay(FRAME_MILLIS)
            playTimeNanos += FRAME_MILLIS * 1_000_000L
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L

        /** Converts the animated Float to and from its one-element vector. */
        val FLOAT_CONVERTER = CallbackPair(
            object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = AnimationVector(p1 as Float)
            },
            object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = (p1 as AnimationVector).get(0)
            },
        )
    }
}
