/*
 * Starts playback of one context either directly through the page player controller or by
 * preparing it through the playlist client. dispatch builds a target from the track uri or the
 * command string, and a seek position from the last position, then picks the path: an empty
 * feature map always plays directly, otherwise a 250 ms enhancement check decides.
 * buildAndSendPlay assembles the prepare options, optional context overrides and logging
 * parameters from the controller's state and the session provider. It then calls preparePlay with
 * the constructor's context uri and play origin.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerOptions$ContextPlayerOptionOverrides`
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams`
import com.spotify.player.esperanto.proto.`EsOptional$OptionalBoolean`
import com.spotify.player.esperanto.proto.`EsOptional$OptionalInt64`
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin`
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions`
import com.spotify.player.esperanto.proto.`EsSkipToTrack$SkipToTrack`
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class PlayContextCommand(val playerClient: PlaylistRepository, val sessionProvider: foa, val contextUri: String, val dispatcher: PagePlayerController, val playOrigin: `EsPlayOrigin$PlayOrigin`) : PlayDispatcher {
    override suspend fun dispatch(command: String, trackUri: String?, commandOptions: StringValue3, features: Map<String, String>, lastPositionMs: Long) {
        // Only a positive position becomes a seek point: 1500 gives 1.5 s, later sent as 1500 ms;
        // 0 or a negative value leaves it null, so no position is sent.
        val metadata = if (lastPositionMs > 0L) {
            TargetMetadata(lastPositionMs.toDuration(DurationUnit.MILLISECONDS))
        } else {
            TargetMetadata(null)
        }
        // A non-null trackUri is carried by PlayTrackById and becomes the skip target's uid;
        // otherwise the command string itself is carried by PlayTrackByUri and sent as a track
        // uri.
        val target: PlayTarget = if (trackUri != null)
            PlayTrackById(trackUri, metadata)
        else
            PlayTrackByUri(command, metadata)
        // With no features, both the enhancement check and the prepare request are skipped.
        if (features.isEmpty()) {
            this.dispatcher.play(target, commandOptions.value)
            return
        }
        // Null when the check does not finish within the timeout, or when the controller's state
        // leaves the enhancement unset (ContextEnhancementCheck answers Boolean?).
        @Suppress("UNCHECKED_CAST")
        val ready = withTimeoutOrNull(
            PREPARE_TIMEOUT_MS,
            ContextEnhancementCheck(3, null, this) as suspend CoroutineScope.() -> Boolean
        )
        // Only true plays directly. False prepares with enhancement turned off. Null prepares
        // without overrides.
        if (ready == true) {
            this.dispatcher.play(target, commandOptions.value)
        } else {
            this.buildAndSendPlay(
                target = target,
                commandOptions = commandOptions,
                features = features,
                metadata = ready == false
            )
        }
    }

    /**
     * When the metadata flag is true, the context overrides turn shuffle off and set both
     * enhancement keys to NONE; when it is false, no overrides are set.
     */
    suspend fun buildAndSendPlay(
        target: PlayTarget,
        commandOptions: StringValue3,
        features: Map<String, String>,
        metadata: Boolean
    ) {

        val z: PlaylistRequestOptions
        // The page's filter, decorations and sort order, with no range; the policy, limit and
        // fields keep their defaults (mask bits 0x1, 0x20 and 0x40).
        val playMetadata = dispatcher.state
        z = PlaylistRequestOptions(null, playMetadata.a, playMetadata.b, playMetadata.i, NoItems.INSTANCE, null, 0x61)
        val optionsBuilder = `EsPreparePlayOptions$PreparePlayOptions`.newBuilder()
        val esSkipToTrack = `EsSkipToTrack$SkipToTrack`.newBuilder()
        // Any PlayTarget other than the two kinds that dispatch builds throws here.
        when (target) {
            is PlayTrackById -> esSkipToTrack.setTrackUid(target.uri)
            is PlayTrackByUri -> esSkipToTrack.setTrackUri(target.uri)
            else -> throw NoWhenBranchMatchedException()
        }
        optionsBuilder.setSkipToTrack(esSkipToTrack.build<`EsSkipToTrack$SkipToTrack`>() as `EsSkipToTrack$SkipToTrack`)
        // The seek position is set only when dispatch received a positive last position.
        val timestamp = target.metadata.seekPosition
        if (timestamp != null) {
            val ms = timestamp.inWholeMilliseconds
            val esOptionalInt64 = `EsOptional$OptionalInt64`.newBuilder()
            esOptionalInt64.setValue(ms)
            optionsBuilder.setOptionalValue(esOptionalInt64.build<`EsOptional$OptionalInt64`>() as `EsOptional$OptionalInt64`)
        }


        if (metadata) {
            val contextPlayerOptionOverridesBuilder =
                `EsContextPlayerOptions$ContextPlayerOptionOverrides`.newBuilder()
            val optionalBooleanBuilder = `EsOptional$OptionalBoolean`.newBuilder()
            optionalBooleanBuilder.setValue(false)

            contextPlayerOptionOverridesBuilder.setShuffleOverride(optionalBooleanBuilder)
            contextPlayerOptionOverridesBuilder.putOverride("context_enhancement", "NONE")
            contextPlayerOptionOverridesBuilder.putOverride("original_enhancement_mode", "NONE")
            optionsBuilder.setContextOverrides(contextPlayerOptionOverridesBuilder.build<`EsContextPlayerOptions$ContextPlayerOptionOverrides`>() as `EsContextPlayerOptions$ContextPlayerOptionOverrides`)
        }

        val options = optionsBuilder.build<`EsPreparePlayOptions$PreparePlayOptions`>() as `EsPreparePlayOptions$PreparePlayOptions`
        val loggingParamsBuilder = `EsLoggingParams$LoggingParams`.newBuilder()
        // The command id is the same commandOptions value that the direct play path passes.
        loggingParamsBuilder.setCommandId(commandOptions.value)
        // The current page instance id goes where setSessionId puts it (the secondary string); with
        // none seen yet, an empty id is sent.
        val androidSessionId = sessionProvider.a()?.value ?: ""
        loggingParamsBuilder.setSessionId(androidSessionId)
        val logParams = loggingParamsBuilder.build<`EsLoggingParams$LoggingParams`>() as `EsLoggingParams$LoggingParams`

        playerClient.preparePlay(
            contextUri,
            z,
            options,
            playOrigin,
            features = features,
            loggingParams = logParams
        )
    }

    companion object {
        /**
         * Caps the enhancement check in dispatch; past it the result is null and the prepare path
         * runs without overrides.
         */
        val PREPARE_TIMEOUT_MS =
            250.toDuration(DurationUnit.MILLISECONDS)
    }

}
