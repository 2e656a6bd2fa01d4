package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState

/**
 * The frame that ContextPlayHandler's mode 0 keeps its step and locals in while the lookup or
 * the play is suspended. A resume sets the sign bit of label and re-enters updateState with it.
 */
class PlayContextFrame(
    @JvmField val handler: ContextPlayHandler,
    completion: ContinuationImpl3?
) : ContinuationImpl3(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var mediaId: String? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // The state is read on the first step only, never on a resume, so the default stands in.
        return this.handler.updateState(null, ContextPlayerState.getDefaultInstance(), this)
    }
}
