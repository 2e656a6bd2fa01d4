package unnamed

import android.view.Choreographer
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * The body snapPosition runs under the state's mutex: moves the animation to offset at once and
 * stops it. The frame clock restarts when the offset changed, so the next frame advances by zero.
 */
class SnapPositionBlock(
    val state: FlingState,
    val target: CompositionInfo?,
    val offset: Float,
    val index: Int,
    val changed: Boolean,
    // The caller passes no continuation; the mutex supplies its own when it runs the block.
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.spec.value = target
        state.updatePosition(offset)
        state.setFrameCount(index)
        state.isActive.value = false
        if (changed) {
            state.lastFrameTime.value = Long.MIN_VALUE
        }
    }
}

/**
 * The body animatePosition runs under the state's mutex: sets up the run, then advances one step a
 * display frame until advanceFrame reports that the last pass has ended.
 */
class AnimatePositionBlock(
    val state: FlingState,
    val index: Int,
    val targetIndex: Int,
    val animating: Boolean,
    val velocity: Float,
    val spec: ClipSpec?,
    val target: CompositionInfo?,
    val startProgress: Float,
    // The caller passes no continuation; the mutex supplies its own when it runs the block.
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.setFrameCount(index)
        state.pendingFrames.value = targetIndex
        state.scale.value = velocity
        state.animationSpec.value = spec
        state.spec.value = target
        state.updatePosition(startProgress)
        // A run that continues the previous one keeps its frame time, so no frame is lost.
        if (!animating) {
            state.lastFrameTime.value = Long.MIN_VALUE
        }
        if (target == null) {
            state.isActive.value = false
            return
        }
        if (velocity.isInfinite()) {
            // An infinite speed ends at once, on the clip's end and the last pass.
            state.updatePosition(spec?.endProgress ?: 1.0f)
            state.isActive.value = false
            state.setFrameCount(targetIndex)
            return
        }
        state.isActive.value = true
        try {
            while (state.advanceFrame(nextFrameNanos(), targetIndex)) {
                coroutineContext.ensureActive()
            }
        } finally {
            state.isActive.value = false
        }
    }
}

/** Suspends until the display's next frame and returns its time in nanoseconds. */
private suspend fun nextFrameNanos(): Long = suspendCancellableCoroutine { continuation ->
    val choreographer = Choreographer.getInstance()
    val callback = Choreographer.FrameCallback { frameTimeNanos -> continuation.resume(frameTimeNanos) }
    choreographer.postFrameCallback(callback)
    continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
}
