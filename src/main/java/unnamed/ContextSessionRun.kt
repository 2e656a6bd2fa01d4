package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The run of a context's session (CoroutineBody kind 2, which LifecycleHook launches while the
 * loading owner is started): the tracks the session was loaded with become its items, its queue
 * its selection, the player's state its current track (while the player plays this context), and
 * the session's snapshot holds them with its options and restrictions, until the run is cancelled.
 */
object ContextSessionRun {

    /** The run as a block of the project's coroutines (they take it through the Kotlin bridge). */
    @JvmStatic
    fun of(session: SessionController2): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        val body: suspend CoroutineScope.() -> Unit = { run(session) }
        @Suppress("UNCHECKED_CAST")
        return body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    }

    suspend fun run(session: SessionController2) {
        val state = session.settings as ContextPlaybackSession
        val contextUri = session.identifier as String
        val player = ((session.viewUri as SessionPlaybackController).commands as? PlayerServiceImpl)?.state
        val playerStates: Flow<Any?> = if (player != null) MirrorFlows.toFlow(player) else flowOf(null)
        combine(state.tracks as Flow<*>, state.queue as Flow<*>, state.options as Flow<*>, state.restrictions as Flow<*>,
                playerStates) { tracks, queue, options, restrictions, playing ->
            arrayOf(tracks, queue, options, restrictions, playing)
        }.collect { (tracks, queue, options, restrictions, playing) ->
            val items = tracks as? List<*> ?: (tracks as? Iterable<*>)?.toList() ?: emptyList<Any?>()
            val selection = (queue as? Iterable<*>)?.toSet() ?: emptySet<Any?>()
            val playerState = playing as? ContextPlayerState
            val current: Any = if (playerState != null && playerState.contextUri == contextUri
                    && playerState.track.uri.isNotEmpty())
                playerState.track else NoTrack.INSTANCE
            state.items.state = items
            state.selection.state = selection
            state.currentTrack.state = current
            val earlier = session.lock as ContextSessionSnapshot
            session.lock = ContextSessionSnapshot(contextUri, selection, items, selection,
                    playerState?.getIsPlaying() == true && current !== NoTrack.INSTANCE, options as? Map<*, *> ?: emptyMap<Any?, Any?>(),
                    earlier.tracks, restrictions as? Map<*, *> ?: emptyMap<Any?, Any?>(), current)
        }
    }
}
