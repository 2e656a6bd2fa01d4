package unnamed

import android.os.Bundle
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState

interface PlayerStateChecker {
    /** Whether this checker handles the action; the implementations name it isReady. */
    fun isReady(action: String): Boolean

    /**
     * Handles the action for the player state in the project's continuation-passing form: the
     * outcome, or the suspension marker while continuation is to be resumed with it.
     */
    fun updateState(action: String?, state: ContextPlayerState, continuation: Continuation<*>?): Any?

    fun accepts(s: String): Boolean = isReady(s)

    suspend fun handle(s: String, state: ContextPlayerState): Any? =
        callSuspending { continuation -> updateState(s, state, continuation) }

    // The bundle is not used; the state is always handled and reported as handled.
    suspend fun handleWithExtras(s: String, state: ContextPlayerState, bundle: Bundle): Boolean {
        // True is returned only after handle finishes. An exception from handle propagates
        // instead.
        handle(s, state)
        return true
    }
}
