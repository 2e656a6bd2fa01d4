package unnamed

import com.spotify.tv.android.audio.PlayerStateManager

/**
 * Media session work that PlayerStateManager posts to the main thread: 0 releases the session
 * on stop, 1 sets it up on start, 2 pushes the current player state into it.
 */
class PlayerSessionTask(private val manager: PlayerStateManager, private val kind: Int) : Runnable {

    override fun run() {
        when (this.kind) {
            0 -> {
                val session = this.manager.mediaSession ?: return
                session.isActive = false
                session.release()
                this.manager.mediaSession = null
            }
            1 -> this.manager.setupMediaSession()
            2 -> this.manager.updateMediaSessionState()
            else -> throw IllegalArgumentException("Unknown media session task $kind")
        }
    }
}
