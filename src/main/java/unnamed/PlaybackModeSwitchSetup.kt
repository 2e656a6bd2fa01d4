package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The setup block of ContextPlaybackLogger's state definition (as PlaybackSessionCallback is for
 * PlaybackSessionHolder): it names the handler of the switch-mode button and then enables it.
 */
class PlaybackModeSwitchSetup(private val owner: ContextPlaybackLogger) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        val config = arg as EffectConfig
        config.block = PlaybackModeSwitchHandler(this.owner)
        // The config is enabled only after its block is in place.
        config.enabled = true
        return Unit
    }
}

/**
 * The interaction handler that InteractionJob runs when the switch-mode button is clicked: it
 * switches the player to the mode that the current state offers, logged with the interaction id.
 */
class PlaybackModeSwitchHandler(private val owner: ContextPlaybackLogger) :
    kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(input: Any?, state: Any?, request: Any?, interaction: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = completion as kotlin.coroutines.Continuation<Any?>
        // The state is the mode the mappers computed (StateMapper kind 9, DefaultHandlers.IDLE).
        val mode = (state as ResultWrapper).value as MediaMode
        // Without an interaction the id is absent and sendCommand logs an empty one.
        val result = interaction as ElementInteractionResult?
        val interactionId = result?.let { HolderAdapter.optionalPartOf(it).interaction } ?: StringValue3(null)
        val body: suspend () -> Any? = {
            this.owner.sendCommand(mode, interactionId)
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(caller)
    }
}
