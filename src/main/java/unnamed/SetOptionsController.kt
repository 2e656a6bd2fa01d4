/*
 * Provides a playback-mode feature whose state handler, options source and repeat/shuffle reducer
 * keys are built once at construction. setOptions turns each of three option presets into a single
 * set-options request to the player.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsOptional$OptionalBoolean` as OptionalBoolean
import com.spotify.player.esperanto.proto.`EsSetOptions$SetOptionsRequest` as SetOptionsRequest

internal class SetOptionsController(
    private val client: PlayerServiceImpl,
) : PlaybackOptionsFeature {
    private val options: OptionsSource = featureAspects(
        this,
        client.playerOptions,
        ProductType.PLAYBACK_MODE,
        PlaybackModeState.DEFAULT,
        { this },
    )
    private val handler: StateHandler = createStateHandler(this, EmptyHandlerConfig.DEFAULT)
    private val scope: ReducerKeys = reducers().keysFor(OptionsKey.REPEAT, OptionsKey.SHUFFLE)

    override fun stateHandler(): StateHandler = handler

    override fun optionsSource(): OptionsSource = options

    override fun reducerScope(): ReducerKeys = scope

    suspend fun setOptions(options: Options) {
        // The when yields a (repeat, shuffle) pair. REPEAT_OFF gives (false, false), REPEAT_ON
        // gives (true, false) and REPEAT_ON_SHUFFLED gives (true, true). Both fields are set
        // explicitly, so shuffle is sent as false rather than left unset.
        when (options) {
            Options.REPEAT_OFF -> Pair(
                false,
                false
            )

            Options.REPEAT_ON -> Pair(
                true,
                false
            )

            Options.REPEAT_ON_SHUFFLED -> Pair(
                true,
                true
            )
        }.let { (repeat, shuffle) ->
            client.setOptions(
                SetOptionsRequest.newBuilder()
                    .setRepeat(OptionalBoolean.newBuilder().setValue(repeat).build())
                    .setShuffle(OptionalBoolean.newBuilder().setValue(shuffle).build())
                    .build()
            )
        }
    }
}
