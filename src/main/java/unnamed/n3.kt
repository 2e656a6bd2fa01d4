package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState`
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * Flow bodies that BlockFlowSource runs with the collector and the caller's continuation. Kind 20 turns each
 * context-player state of the source flow into the ae8 state (playing, paused or stopped) that
 * TaggedHolder4.checkContextPlayback and PlayerPlayCommand read. The holder is passed by the
 * caller (the TaggedHolder4, or the loaded context's session); the body needs nothing of it.
 * Kind 27 is an entity row's effect: it moves focus to the row (the requester that the screen's
 * focus scope holds under the row's key) unless the row's menu is open.
 */
class n3 private constructor(
    private val kind: Byte,
    private val states: ActionHandler?,
    private val focusScope: ScreenFocusScope?,
    private val rowKey: EntityRowKey?,
    private val section: PlaybackSectionState?,
) : BinaryOperation, si6 {

    constructor(kind: Byte, completion: Any?, states: ActionHandler, holder: Any?) :
        this(kind, states, null, null, null)

    constructor(focusScope: ScreenFocusScope, rowKey: EntityRowKey, section: PlaybackSectionState, completion: Any?, kind: Byte) :
        this(kind, null, focusScope, rowKey, section)

    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind.toInt() == 27) {
            // The open menu holds the focus; otherwise the row takes it once it is registered.
            val requester = focusScope!!.requesters[rowKey]
            if (requester != null && !section!!.isActive()) {
                CloseableHolder.close(requester)
            }
            return mef.a
        }
        check(kind.toInt() == 20) { "Unknown flow body $kind" }
        val states = this.states!!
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
