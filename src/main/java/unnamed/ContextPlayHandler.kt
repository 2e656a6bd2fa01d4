/*
 * Bridges player actions to playback work in one of two modes, fixed by which constructor ran.
 * isReady filters action names: mode 0 accepts only the start-radio action, and mode 1 accepts the
 * five shuffle names held in payload. updateState then does the work for the given player state as
 * a hand-driven continuation state machine. In mode 0 it looks up a context for the current track
 * and starts playing it. In mode 1 it awaits the shuffle service's completable for the state's
 * context uri, and updateState never reads action itself.
 */
package unnamed

import com.spotify.player.esperanto.proto.EsContext
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState`
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams`
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions`
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin`
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions`
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * Handles player actions in two modes:
 *
 * - Mode 0: resolves a context for the current track and starts playback of it.
 * - Mode 1: handles the shuffle actions for the current context.
 */
class ContextPlayHandler : PlayerStateChecker {
  /**
   * mode decides the types of source and payload. Mode 0 holds a PlayerServiceImpl and a
   * DispatchAdapter; mode 1 holds a SmartShuffleService and the set of shuffle action names.
   */
  @JvmField val mode: Byte
  /**
   * Read back with a cast in updateState, as PlayerServiceImpl in mode 0 and as
   * SmartShuffleService in mode 1, so the objects each constructor stores must stay matched to its
   * mode.
   */
  @JvmField val source: ApiProvider2
  @JvmField val payload: Any?

  constructor(
    playbackService: PlayerServiceImpl,
    dispatchAdapter: DispatchAdapter,
  ) {
    mode = 0
    this.source = playbackService
    this.payload = dispatchAdapter
  }

  constructor(
    shuffleService: SmartShuffleService
  ) {
    mode = 1
    this.source = shuffleService
    // isReady tests membership in this set, so in mode 1 any action name outside these five is not
    // ready.
    this.payload = ArrayHelpers.toSet(
      arrayOf("TOGGLE_SHUFFLE", "TURN_SHUFFLE_ON", "TURN_SHUFFLE_OFF", "TURN_SMART_SHUFFLE_OFF", "TURN_SMART_SHUFFLE_ON")
    )
  }

  override fun isReady(action: String): Boolean {
    return when (mode.toInt()) {
      0 -> action == ContextMenuAction.START_RADIO.name
      else -> (payload as Set<*>).contains(action)
    }
  }

  override fun updateState(
    action: String?,
    state: `EsContextPlayerState$ContextPlayerState`,
    b: Continuation<*>?,
  ): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val done = UnitValue.INSTANCE
    if (mode.toInt() == 0) {
      // A frame whose label has its top bit set is being re-entered on resume, so the bit is
      // cleared and the same frame is reused; otherwise a new frame wraps b.
      val frame = if (b is PlayContextFrame && (b.label and Int.MIN_VALUE) != 0) {
        b.label -= Int.MIN_VALUE
        b
      } else {
        PlayContextFrame(this, b as ContinuationImpl3?)
      }
      var result = frame.result
      val label = frame.label
      val mediaId: String?
      if (label != 0) {
        if (label != 1) {
          if (label == 2) {
            CoroutineHelpers.throwOnFailure(result)
            return done
          }
          Assertions.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        // mediaId comes back from the frame because locals do not survive the suspension.
        mediaId = frame.mediaId
        CoroutineHelpers.throwOnFailure(result)
      } else {
        CoroutineHelpers.throwOnFailure(result)
        mediaId = state.track.contextTrack.uri
        // A blank track uri ends the call with Unit, and nothing is played.
        if (StringUtils.isBlank(mediaId)) return done
        val items = ((payload as DispatchAdapter).payload as UriLookup).resolve(mediaId)
        val observable = items.toObservable().map(TaggedFunction(5.toByte()))
        // State is stored and the label advanced before awaiting, so a resume enters the label 1
        // branch with the first mapped item, or the default, in result.
        frame.mediaId = mediaId
        frame.label = 1
        result = RxAwait.awaitOne(observable, AwaitMode.FIRST_OR_DEFAULT, frame)
        if (result === suspended) return suspended
      }
      // A null lookup result, or a null from orNull, skips playback and returns Unit.
      val found = result as ObservableFactory?
      if (found != null) {
        val trackUri = found.orNull() as String?
        if (trackUri != null) {
          val playbackService = source as PlayerServiceImpl
          val params = `EsLoggingParams$LoggingParams`.getDefaultInstance()
          val context = EsContext.Context.newBuilder().apply { setUri(trackUri); setUrl("context://$trackUri") }.build<EsContext.Context>() as EsContext.Context
          val prepareOptions = `EsPreparePlayOptions$PreparePlayOptions`.newBuilder().apply { setBooleanOption(true) }.build<`EsPreparePlayOptions$PreparePlayOptions`>() as `EsPreparePlayOptions$PreparePlayOptions`
          // The view uri is the current track's uri, not the resolved context uri.
          val origin = `EsPlayOrigin$PlayOrigin`.newBuilder().apply { setFeatureIdentifier("androidtv"); setViewUri(mediaId); setReferrerIdentifier("media_session") }.build<`EsPlayOrigin$PlayOrigin`>() as `EsPlayOrigin$PlayOrigin`
          val playOptions = `EsPlayOptions$PlayOptions`.newBuilder().apply { clearReason(); clearOption() }.build<`EsPlayOptions$PlayOptions`>() as `EsPlayOptions$PlayOptions`
          // Cleared before play so the frame does not hold the track uri while play runs.
          frame.mediaId = null
          frame.label = 2
          if (playbackService.play(params, context, prepareOptions, origin, playOptions, frame) === suspended) {
            return suspended
          }
        }
      }
      return done
    } else {
      // Stays Unit unless the await suspends; a blank context uri skips the shuffle service
      // entirely.
      var outcome: Any? = done
      val s = state.contextUri
      if (!StringUtils.isBlank(s)) {
        val shuffleService = source as SmartShuffleService
        // The shuffle request is the core's refresh of the context's modes, so observers see them.
        var awaited = RxAwait.awaitCompletion(shuffleService.core.completableFor(s), b as ContinuationImpl3?)
        if (awaited !== suspended) {
          awaited = done
        }
        if (awaited === suspended) {
          outcome = awaited
        }
      }
      return outcome
    }
  }
}

/**
 * PlayerServiceImpl.play in the project's continuation-passing form, as mode 0 calls it with its
 * frame: the outcome, or the suspension marker while the frame is to be resumed with it.
 */
private fun PlayerServiceImpl.play(
  params: `EsLoggingParams$LoggingParams`,
  context: EsContext.Context,
  options: `EsPreparePlayOptions$PreparePlayOptions`,
  origin: `EsPlayOrigin$PlayOrigin`,
  playOptions: `EsPlayOptions$PlayOptions`,
  continuation: Continuation<*>?,
): Any? {
  // The body calls the five-argument play with the same arguments, and the bridge starts it with
  // the caller's frame as its completion.
  val body: suspend CoroutineScope.() -> Any? = { play(params, context, options, origin, playOptions) }
  @Suppress("UNCHECKED_CAST")
  return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
}
