package unnamed

import com.spotify.tv.android.audio.PlayerStateManager

/**
 * Plays a voice assistant's request through the bridge without bringing the app forward: the
 * context URI from the start track and position asked for, or from the beginning.
 */
class AlexaCommandTask(
    private val manager: PlayerStateManager,
    private val contextUri: String,
    private val playback: AlexaPlayback,
) : Runnable {

    override fun run() {
        Logger.debug("[AlexaCommandTask] Playing %s", this.contextUri)
        this.manager.tvBridgeApi.playUri(
            this.contextUri,
            this.playback.index ?: 0,
            null,
            null,
            null,
            false,
            this.playback.offsetMs ?: 0,
        )
    }
}
