package unnamed

import android.os.Bundle
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState

interface PlayerStateChecker {
    fun accepts(s: String): Boolean

    suspend fun handle(s: String, state: ContextPlayerState): Any?

    // The bundle is not used; the state is always handled and reported as handled.
    suspend fun handleWithExtras(s: String, state: ContextPlayerState, bundle: Bundle): Boolean {
        // True is returned only after handle finishes. An exception from handle propagates
        // instead.
        handle(s, state)
        return true
    }
}
