package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The run of the media session player daemon (CoroutineBody kind 11, which
 * MediaSessionPlayerStateService launches in its scope): while it runs, each change of the player
 * the session controls (the MediaSessionPlayer the service attached, which follows the player
 * service's state) is put on the session's legacy side (SessionStub.holder, a framework session
 * that legacy controllers and media buttons reach), on the session's thread: the current item's
 * metadata and the playback state.
 */
object MediaSessionPlayerStateRun {

    /** The run as a block of the project's coroutines (they take it through the Kotlin bridge). */
    @JvmStatic
    fun of(service: MediaSessionPlayerStateService): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        val body: suspend CoroutineScope.() -> Unit = { run(service) }
        @Suppress("UNCHECKED_CAST")
        return body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    }

    suspend fun run(service: MediaSessionPlayerStateService) {
        val holder = service.session
        val listener = PlatformStateListener(holder)
        // Posted after the service's attach of its player, so the listener joins that player; a
        // session shut down meanwhile is left alone.
        onSession(holder) { session -> session.routeDispatcher.player.w(listener) }
        try {
            awaitCancellation()
        } finally {
            onSession(holder) { session -> session.routeDispatcher.player.k0(listener) }
        }
    }

    private fun onSession(holder: MediaSessionHolder, action: (NotificationConfig) -> Unit) {
        val callback: (Any?) -> Unit = { value -> action(value as NotificationConfig) }
        holder.handler.post(DispatchRunnable(holder, callback, 21.toByte()))
    }

    /** Publishes the session player's state once the change it heard of has been applied. */
    private class PlatformStateListener(val holder: MediaSessionHolder) : PlayerListener2 {
        override fun onPlayWhenReadyChanged(state: Int, isPlaying: Boolean) = changed()

        override fun onAudioAttributesChanged(someIntValue: Int, attrs: MediaItem2?) = changed()

        override fun onPlayerStateChanged(state: Int) = changed()

        override fun onPlaybackStateChanged(state: Int) = changed()

        override fun onMediaMetadataChanged(metadata: MediaItemMetadata?) = changed()

        override fun onIsPlayingChanged(isPlaying: Boolean) = changed()

        private fun changed() = onSession(this.holder) { session -> publish(session) }
    }

    private fun publish(session: NotificationConfig) {
        val player = session.routeDispatcher.player
        val item = player.getCurrentMediaItem()
        val legacy = session.sessionImpl.holder
        legacy.mediaSession.setMetadata(SessionMetadataConverter.buildMetadata(player.b0(), item?.mediaId ?: "", null,
                player.getDuration(), null))
        PlaybackStatePublisher(legacy, player).run()
    }
}
