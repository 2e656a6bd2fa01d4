/*
 * Wraps an upstream SuspendBlock and, depending on mode, either gates or transforms the events
 * passed to it. Mode 0 forwards each event unchanged only while the view model's error state is
 * InactiveState, and drops it otherwise. Mode 1 reads a ContextPlayerState, picks the track uri,
 * works out whether quick actions apply, and sends a QuickActionTrack upstream. Both modes use the
 * same resumable-frame pattern: label 0 does the work, and label 1 only rethrows a failure from
 * the upstream call.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState`
import java.util.Locale

/**
 * Mode 0 forwards values while the screen state is inactive; mode 1 maps player
 * states to track holders.
 */
class PlayerStateMapper(
  @JvmField val upstream: SuspendBlock,
  @JvmField val resolver: NowPlayingViewModel,
  @JvmField val mode: Byte
) : SuspendBlock {

  override fun run(event: Any?, c: Continuation<*>?): Any? {
    var outcome: Any? = UnitValue.INSTANCE
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (mode.toInt()) {
      0 -> {
        val frame = if (c is StateContinuation && (c.label and Int.MIN_VALUE) != 0) {
          c.label -= Int.MIN_VALUE
          c
        } else {
          StateContinuation(this, c)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
          if (label == 1) {
            CoroutineHelpers.throwOnFailure(result)
          } else {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          CoroutineHelpers.throwOnFailure(result)
          // For any other error state the event is dropped and Unit is returned without calling
          // upstream.
          if (resolver.errorState.value is InactiveState) {
            frame.label = 1
            if (upstream.run(event, frame) === suspended) {
              outcome = suspended
            }
          }
        }
        return outcome
      }
      else -> {
        val frame = if (c is PlayerStateMapperContinuation && (c.label and Int.MIN_VALUE) != 0) {
          c.label -= Int.MIN_VALUE
          c
        } else {
          PlayerStateMapperContinuation(this, c)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
          if (label == 1) {
            CoroutineHelpers.throwOnFailure(result)
          } else {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          CoroutineHelpers.throwOnFailure(result)
          val playerState = event as `EsContextPlayerState$ContextPlayerState`
          val track = playerState.track.contextTrack
          val isVideo = TrackMetadataUtil.isVideoTrack(track)

          // Episodes take their own uri branch only when the account's enableMusicVideos setting
          // is on, and this check comes before the video check, so it wins for a track that passes
          // both.
          val isShowEpisode = resolver.accountState.settings.properties.enableMusicVideos && TrackMetadataUtil.isEpisode(track)

          // Pick the uri from the track metadata when one applies, else the track's own uri
          val trackId = if (isShowEpisode) {
            track.metadata["save_track.uri"] ?: track.uri
          } else if (isVideo) {
            track.metadata["video_association"] ?: track.uri
          } else {
            track.uri
          }

          val result = resolver.toPlayerItem(playerState, false)

          val isTypedFilter = result is TypedFilter
          val isLiveTV = isTypedFilter && (result as TypedFilter).selected
          // Quick actions need a TypedFilter item that is not selected, and either a non-video
          // track or an episode passing the check above; for example, an unselected TypedFilter
          // with a plain video track gives false.
          val shouldShowQuickActions = isTypedFilter && !isLiveTV && (!isVideo || isShowEpisode)

          val contextUri = playerState.contextUri
          val idBytes = playerState.sessionId.toByteArray()
          // Set before the upstream call so that a resume enters the label 1 branch.
          frame.label = 1
          if (upstream.run(
              QuickActionTrack(
                TrackReference(
                  trackId,
                  contextUri,
                  ByteEncoding.STANDARD.encode(idBytes, idBytes.size).lowercase(Locale.ROOT)
                ),
                shouldShowQuickActions
              ), frame
            ) === suspended
          ) {
            outcome = suspended
          }
        }
        return outcome
      }
    }
  }
}
