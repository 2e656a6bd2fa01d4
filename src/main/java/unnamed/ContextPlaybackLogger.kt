/*
 * Holds three pieces of playback state, built once at construction and returned by its getters,
 * and sends video or audio switch commands to the player with logging parameters. The first
 * combines the player's state with the environment's state source. The second is a cached
 * provider, and the third is a data holder named after this class's key. A companion check reports
 * whether a player action is allowed.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.EsRestrictions.RestrictionReasons

class ContextPlaybackLogger(
    val player: PlayerServiceImpl,
    val contextSource: foa,
    environment: AppEnvironment,
) : SessionListener, HolderAdapter {

    val sessionCache: BleProximityAdvertiser

    val uiState: ProviderState2

    val logger: DataHolder

    init {
        val state = player.state
        val source = environment.stateSource()
        val mapper = PairTransform()
        sessionCache = UiUtilsKt.createOverlayWithTarget(
            this,
            PairedSource(state, source, mapper, 2.toByte()),
            DefaultHandlers.IDLE,
            StateMapper(2, this, 9.toByte()),
            PlaybackModeSwitchSetup(this),
            8,
        )
        val content = RenderLambda3(this, 29.toByte())
        uiState = ProviderFactory6.create(this, CachedOption(1162545819, true, content))
        val classKey = ElementInstrumentation.of(this)
        logger = DataHolder(classKey.name, ActionReducer.KIND_17, ActionReducer(this, 23.toByte()))
    }

    override fun getPosition(): ContentRenderer2 {
        return uiState
    }

    override fun getStyle(): ModelBinder {
        return sessionCache
    }

    override fun getTree(): StateHandler {
        return logger
    }

    suspend fun sendCommand(command: MediaMode, interaction: StringValue3) {
        val builder = LoggingParams.newBuilder()
        val uri = interaction.value
        // A missing interaction or page instance id is logged as an empty string rather than omitted.
        builder.setInteractionId(uri ?: "")
        val pageContext = contextSource.a()
        val contextId = pageContext?.value
        builder.setSecondaryString(contextId ?: "")
        val params = builder.build<LoggingParams>() as LoggingParams
        // Toggle3 switches to video and BooleanState2 switches to audio, both with the same
        // parameters; any other command type throws NoWhenBranchMatchedException after the
        // parameters are built.
        when (command) {
            is Toggle3 -> player.switchToVideo(params)
            is BooleanState2 -> player.switchToAudio(params)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        // True when the action is listed and carries no restriction reasons.
        @JvmStatic
        fun isUnrestricted(state: ContextPlayerState, action: String): Boolean {
            if (state.actionNamesList.contains(action)) {
                // Example: an action in the names list with no map entry, or with an entry whose
                // reason list is empty, is unrestricted. One reason makes it restricted, and an
                // unlisted action is always restricted.
                val reasons: RestrictionReasons? = state.restrictions.reasonsMap[action]
                val reasonList = reasons?.reasonsList
                if (reasonList == null || reasonList.isEmpty()) {
                    return true
                }
            }
            return false
        }
    }

}
