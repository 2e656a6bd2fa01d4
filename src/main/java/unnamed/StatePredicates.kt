package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState

/** Tests on the player's state as its state stream emits it. */
object StatePredicates {
    /** A player state that plays and is not paused: a command such as a jump has landed. */
    @JvmField
    val SETTLED: (Any?) -> Boolean = { state ->
        state is ContextPlayerState && state.isPlaying && !state.isPaused
    }
}
