package unnamed

import kotlin.Function2
import kotlinx.coroutines.CoroutineScope

/** The anchored animations in the continuation-passing form that compiled drag steps call. */
object AnchoredAnimations {

    /**
     * animateToAnchorOffset for a caller that hands its continuation: the bridge runs the
     * animation in the caller's coroutine and resumes it when the offset has reached the anchor.
     */
    @JvmStatic
    fun animateToTarget(
        state: AnchorController,
        velocity: Float,
        range: AnchoredRange?,
        anchors: DraggableAnchors,
        target: Any?,
        spec: q30,
        completion: Continuation<*>?,
    ): Any? {
        val body: suspend CoroutineScope.() -> Unit = { animateToAnchorOffset(state, velocity, range!!, anchors, target, spec) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(completion, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
