package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerOptions$ContextPlayerOptionOverrides` as ContextPlayerOptionOverrides
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsOptional$OptionalBoolean` as OptionalBoolean
import com.spotify.player.esperanto.proto.`EsOptional$OptionalInt64` as OptionalInt64
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import com.spotify.player.esperanto.proto.`EsSkipToTrack$SkipToTrack` as SkipToTrack
import kotlinx.coroutines.flow.flowOf
import kotlin.time.Duration.Companion.milliseconds

/**
 * Plays a context link, resuming or preparing playback depending on the link type, the first
 * loaded state and the requested position.
 */
class PlayerPlayCommand(
    val player: PlaylistRepository,
    val playbackApi: Player,
    val configSource: PlaybackConfigSource,
    val loggingProvider: foa,
    val contextProvider: k68,
    val playOrigin: PlayOrigin
) : PlayDispatcher {
    override suspend fun dispatch(
        contextUri: String,
        trackUri: String?,
        interaction: StringValue3,
        metadata: Map<String, String>,
        positionMs: Long
    ) {
        val lifecycle = contextProvider.i()
        val session = configSource.create(lifecycle)
        val emptyHashes = flowOf<PlayerEvent>()
        val emptyMaps = flowOf<Map<String, String>>()
        // The shared empty list: the context starts with no tracks of its own.
        val emptyList = flowOf(EmptyDaemonList.DEFAULT)
        val sessionScope = session.scope()

        val extraMap = flowOf(metadata)
        val playOriginValue = playOrigin
        val playback = playbackApi.load(
            contextUri,
            emptyList,
            contextProvider,
            sessionScope,
            emptyHashes,
            playOriginValue,
            emptyMaps,
            extraMap
        )

        // Wait for the first player state of the loaded context
        val stateHolder = playback.state
        // The same chain as TaggedHolder4.checkContextPlayback: n3 kind 20 maps each state to its
        // mode, BlockFlowSource runs that as a flow, and repeats are dropped.
        val stateFlow = FlowOperators.distinct(
            BlockFlowSource(n3(20.toByte(), null, stateHolder.flow, stateHolder), 6.toByte())
        )
        // Suspends until the loaded context emits its first state; none of the branching below
        // runs before that state is known.
        // b(): the context plays; a(): it is paused and can be resumed.
        val playState = (FlowHelpers.firstSuspend(stateFlow) as ae8).a

        val contentType = LinkParser.parse(contextUri).type
        // Track and show-episode links go to the resume-or-prepare branches below; every other
        // link type is handled here and does nothing when already playing.
        if (contentType != RouteName.TRACK && contentType != RouteName.SHOW_EPISODE) {
            // Other contexts are played unless already playing
            if (!playState.b()) {
                // Only a positive position becomes a seek target, so 1500 gives 1500 ms and zero
                // or a negative value leaves it unset.
                val skipToTrack = if (positionMs > 0L) {
                    SeekOptions(positionMs.milliseconds)
                } else {
                    SeekOptions(null)
                }

                val request: PlayRequest = if (trackUri != null) {
                    TrackPlayRequest(
                        trackUri,
                        skipToTrack
                    )
                } else {
                    ContextPlayRequest(
                        contextUri,
                        skipToTrack
                    )
                }

                // The request built above is sent only when positionMs is positive; otherwise the
                // player resumes and the request is not used.
                if (positionMs > 0L) {
                    val interactionId = interaction.id()
                    playback.play(request, interactionId)
                } else {
                    val interactionId = interaction.id()
                    playback.resume(interactionId)
                }
            }
        } else if (playState.a() && positionMs <= 0L) {
            val interactionId = interaction.id()
            playback.resume(interactionId)
        } else {
            // Skipping is requested when the context already plays or a position was asked for.
            val skip = playState.b() || positionMs > 0L
            preparePlay(
                contextUri = contextUri,
                trackUri = trackUri,
                interaction = interaction,
                metadata = metadata,
                positionMs = positionMs,
                skipToTrack = skip
            )
        }
    }

    /**
     * Builds prepare-play options and logging params, then starts the context on the player with
     * the given metadata.
     */
    suspend fun preparePlay(
        contextUri: String,
        trackUri: String?,
        interaction: StringValue3,
        metadata: Map<String, String>,
        positionMs: Long,
        skipToTrack: Boolean
    ) {
        val optionsBuilder = PreparePlayOptions.newBuilder()
        if (skipToTrack) {
            val skipBuilder = SkipToTrack.newBuilder()
            // A track URI takes precedence; without one, the skip targets the context URI.
            if (trackUri != null) {
                skipBuilder.setTrackUri(trackUri)
            } else {
                skipBuilder.setPageUrl(contextUri)
            }
            optionsBuilder.setSkipToTrack(skipBuilder.build<SkipToTrack>() as SkipToTrack)
            // The start position is attached only when positive, so 0 leaves it unset.
            if (positionMs > 0L) {
                val positionBuilder = OptionalInt64.newBuilder()
                positionBuilder.setValue(positionMs)
                optionsBuilder.setOptionalValue(positionBuilder.build<OptionalInt64>() as OptionalInt64)
            }
        } else {
            optionsBuilder.setBooleanOption(true)
        }
        val overridesBuilder = ContextPlayerOptionOverrides.newBuilder()
        val flagBuilder = OptionalBoolean.newBuilder()
        flagBuilder.setValue(false)
        overridesBuilder.setShuffleOverride(flagBuilder)
        optionsBuilder.setContextOverrides(overridesBuilder.build<ContextPlayerOptionOverrides>() as ContextPlayerOptionOverrides)
        val options = optionsBuilder.build<PreparePlayOptions>() as PreparePlayOptions
        val paramsBuilder = LoggingParams.newBuilder()
        paramsBuilder.setInteractionId(interaction.id())
        val pageInstance = loggingProvider.a()
        var pageInstanceId: String? = null
        if (pageInstance != null) {
            pageInstanceId = pageInstance.value
        }
        // Without a current page instance, the logging params carry an empty string rather than
        // null.
        paramsBuilder.setSecondaryString(pageInstanceId ?: "")
        val params = paramsBuilder.build<LoggingParams>() as LoggingParams
        // The default filter and no suppressions: the query options at their defaults.
        val playerOptions = PlaylistRequestOptions.DEFAULT
        player.preparePlay(contextUri, playerOptions, options, playOrigin, features = metadata, loggingParams = params)
    }
}
