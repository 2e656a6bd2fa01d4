/*
 * Carries out named player commands. kind picks which set of names is accepted and how
 * handleCommand treats them. isReady filters a name against that set. updateState runs
 * handleCommand inside the caller's coroutine through the continuation bridge. Repeat names become
 * a pair of awaited repository requests, the repeating-context flag first and then the
 * repeating-track flag. Seek names become a single relative seek of 15 seconds.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsSeekTo$SeekToRequest` as SeekToRequest
import com.spotify.player.esperanto.proto.EsSetRepeatingContext.SetRepeatingContextRequest
import com.spotify.player.esperanto.proto.EsSetRepeatingTrack.SetRepeatingTrackRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

// Kind 0 handles repeat commands, kind 1 handles the 15 second seek commands.
class RepeatCommandHandler(
    val repository: PlayerServiceImpl,
    val kind: Byte
) :
    PlayerStateChecker {
    /**
     * Fixed at construction: kind 1 gets the two seek names, and every other kind gets the four
     * repeat names.
     */
    val validCommands: Set<String> = when (kind.toInt()) {
        1 -> SetUtils.setOf(
            *arrayOf(
                ContextMenuAction.SEEK_15_SECONDS_FORWARD.name,
                ContextMenuAction.SEEK_15_SECONDS_BACK.name
            )
        ) as Set<String>

        else -> CollectionUtils.asSet(
            *arrayOf(
                "TURN_REPEAT_ALL_ON",
                "TURN_REPEAT_ONE_ON",
                "TURN_REPEAT_OFF",
                "TOGGLE_REPEAT"
            )
        ) as Set<String>
    }

    /**
     * Exact, case-sensitive membership test against validCommands.
     */
    override fun isReady(state: String): Boolean {
        return validCommands.contains(state)
    }

    /**
     * A null action throws NullPointerException once the body runs, not when updateState is
     * called.
     */
    override fun updateState(action: String?, state: ContextPlayerState, continuation: Continuation<*>?): Any? {
        // The checker is called in continuation form: the bridge runs the suspending handling in
        // the caller's coroutine and resumes it when it ends.
        val body: suspend CoroutineScope.() -> Unit = { handleCommand(action!!, state) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * Under kind 0, a name outside the four repeat commands does nothing.
     */
    suspend fun handleCommand(s: String, contextPlayerState: ContextPlayerState?) {
        when (kind.toInt()) {
            0 -> {
                when (s) {
                    "TURN_REPEAT_ALL_ON" -> {
                        // Each request is awaited before the next is sent, so if the context
                        // request throws, the track flag is left unchanged.
                        setRepeatingContext(true)
                        setRepeatingTrack(false)
                    }

                    "TURN_REPEAT_ONE_ON" -> {
                        setRepeatingContext(false)
                        setRepeatingTrack(true)
                    }

                    "TURN_REPEAT_OFF" -> {
                        setRepeatingContext(false)
                        setRepeatingTrack(false)
                    }

                    "TOGGLE_REPEAT" -> toggleRepeat(contextPlayerState)
                    else -> {}
                }
            }
            else -> {
                // SEEK_15_SECONDS_FORWARD gives +15000 ms; any other name, BACK included, gives
                // -15000 ms.
                val value =
                    (if (s == ContextMenuAction.SEEK_15_SECONDS_FORWARD.name) 1 else -1) * 15_000L
                // setRelative makes the position an offset from the current position rather than
                // an absolute one.
                val request = SeekToRequest.newBuilder()
                    .setRelative()
                    .setPositionMs(value)
                    .build()
                repository.seekTo(request)
            }
        }
    }

    suspend fun setRepeatingContext(value: Boolean) {
        val request = SetRepeatingContextRequest.newBuilder()
            .setRepeatingContext(value)
            .build()
        repository.setRepeatingContext(request)
    }

    suspend fun setRepeatingTrack(value: Boolean) {
        val request = SetRepeatingTrackRequest.newBuilder()
            .setRepeatingTrack(value)
            .build()
        repository.setRepeatingTrack(request)
    }

    // Cycles off -> repeat context -> repeat track -> off.
    suspend fun toggleRepeat(contextPlayerState: ContextPlayerState?) {
        // Needs a non-null state, or it throws NullPointerException. Example: context on and track
        // off moves to track only; any state with track on, including both flags on, turns both
        // off.
        val isRepeatingContext = contextPlayerState!!.options.repeatingContext
        val isRepeatingTrack = contextPlayerState.options.repeatingTrack
        if (!isRepeatingContext && !isRepeatingTrack) {
            setRepeatingContext(true)
            setRepeatingTrack(false)
        } else if (isRepeatingContext && !isRepeatingTrack) {
            setRepeatingContext(false)
            setRepeatingTrack(true)
        } else {
            setRepeatingContext(false)
            setRepeatingTrack(false)
        }
    }
}
