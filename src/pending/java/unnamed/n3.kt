package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState`
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * Flow bodies that ce6 runs with the collector and the caller's continuation. Kind 20 turns each
 * context-player state of the source flow into the ae8 state (playing, paused or stopped) that
 * TaggedHolder4.checkContextPlayback reads. The holder is passed by the caller; the body needs
 * nothing of it.
 */
class n3(
    private val kind: Byte,
    completion: Any?,
    private val states: ActionHandler,
    holder: TaggedHolder4,
) : BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        check(kind.toInt() == 20) { "Unknown flow body $kind" }
        val collector = first as SuspendBlock
        val body: suspend CoroutineScope.() -> Any? = {
            states.collect(object : SuspendBlock {
                override fun run(input: Any?, continuation: Continuation<*>?): Any? {
                    val state = input as `EsContextPlayerState$ContextPlayerState`
                    return collector.run(ae8(ContextPlaybackMode.of(state.getIsPlaying(), state.getIsPaused())), continuation)
                }
            })
        }
        // Java callers hand a continuation: the bridge runs the collection in their coroutine.
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(second as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
