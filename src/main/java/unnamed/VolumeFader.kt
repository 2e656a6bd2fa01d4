/*
 * Decides how a float value and rate settle, by fading or by animating. performFade runs
 * computeVolume with a shared progress callback. computeVolume calls runFade, which runs a
 * FadeBlock on the fixed dispatcher and then resets progress to 0. animateTo picks one of two
 * animation specs, depending on whether the clock's projected reach covers the start value.
 * Equality and hashing use fader, clock and mediator only.
 */
package unnamed

import kotlin.Function1

class VolumeFader(
    val mediator: VolumeMediator,
    val clock: AnimationSpecSource,
    val fader: FlowTransform
) : FadeStrategy {
    val dispatcher: ScaleFunction = FlowUtils2.codecHelper

    override suspend fun performFade(scope: ReleaseState, rate: Float): Any {
        return this.computeVolume(
            scope, rate, ComposeUtils2.sharedSerializer
        )
    }

    suspend fun runFade(
        scope: ReleaseState, rate: Float, onProgress: Function1<Float, Unit>
    ): ValueHolder8 {
        // The cast assumes the FadeBlock yields a ValueHolder8.
        val n = runOn(dispatcher, FadeBlock(this, rate, onProgress, scope)) as ValueHolder8
        // The reset to 0 runs only after the block finishes, so callers see progress drop back at
        // the end.
        onProgress.invoke(0.0f)
        return n
    }

    suspend fun computeVolume(
        scope: ReleaseState, rate: Float, onProgress: Function1<Float, Unit>
    ): Any {
        val n = this.runFade(scope, rate, onProgress)
        val floatValue = (n.value as Number).toFloat()
        val r = n.delegate
        // For example, a value of 0.3 with velocity 2 returns 2, and a value of 0 returns 0
        // whatever the velocity.
        val hasValue = floatValue != 0.0f
        // The remaining rate only counts when a value is left over.
        return if (hasValue) (r.velocity as Number).toFloat() else 0.0f
    }

    suspend fun animateTo(
        scope: ReleaseState, start: Float, rate: Float, subtract: SubtractFunction
    ): Any {
        // If either start or rate is zero, no animation runs and a value is built directly.
        val idle = Math.abs(start) == 0.0f || Math.abs(rate) == 0.0f
        return if (idle) {
            AnimatedFloatFactory.d(start, rate, 28)
        } else if (Math.abs(
                AnimationMath.targetValue(
                    clock, 0.0f, rate
                )
            ) >= Math.abs(start)
        ) {
            AnimationRunner.animateSuspend(
                scope,
                start,
                rate,
                WireWriterAdapter(clock, (24).toByte()),
                subtract
            ).delegate
        } else {
            AnimationRunner.animateSuspend(
                scope,
                start,
                rate,
                StateHolder9(fader, (19).toByte()),
                subtract
            ).delegate
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is VolumeFader) {
            val otherFader = other
            return otherFader.fader == this.fader && otherFader.clock == this.clock && otherFader.mediator == this.mediator
        } else return false
    }

    /**
     * Computes (fader*31 + clock)*31 + mediator, using the same three fields as equals, so equal
     * faders hash alike.
     */
    override fun hashCode(): Int {
        val i = this.fader.hashCode()
        val i2 = i * 31
        val i3 = this.clock.hashCode() + i2
        val i4 = i3 * 31
        val i5 = this.mediator.hashCode()
        val i6 = i4 + i5
        return i6
    }
}
