package unnamed

import kotlinx.coroutines.delay

/** An animated scroll moves over this many frames of [FRAME_MS] each. */
private const val ANIMATION_FRAMES = 8
private const val FRAME_MS = 16L

/**
 * Scrolls whichever scroll state the screen shows (a [ListenerRef] or a lazy list's [Source3]) by
 * [delta] pixels at once and answers the distance actually moved.
 */
fun awaitFloatResult(state: Any, delta: Float): Float {
    return when (state) {
        is ListenerRef -> state.scroller.scrollBy(delta)
        is Source3 -> {
            val before = state.firstVisibleItemScrollOffset
            ScrollAnimations.animateScrollBy(state, delta, null)
            (state.firstVisibleItemScrollOffset - before).toFloat()
        }
        else -> throw IllegalArgumentException("not a scroll state: $state")
    }
}

/** Scrolls [state] by [delta] pixels spread over a few frames; answers the distance moved. */
suspend fun animateFloat(state: ListenerRef, delta: Float): Float {
    var moved = 0.0f
    for (frame in 1..ANIMATION_FRAMES) {
        moved += state.scroller.scrollBy(delta * frame / ANIMATION_FRAMES - moved)
        delay(FRAME_MS)
    }
    return moved
}
