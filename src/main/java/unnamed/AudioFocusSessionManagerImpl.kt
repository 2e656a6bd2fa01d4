package unnamed

import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import java.util.concurrent.CancellationException
import kotlin.Function2

/**
 * The player callbacks the audio focus listener holds while the focus daemon runs: focus changes
 * become pause and resume commands on the player session, sent with the daemon's origin and
 * command options, and a lasting loss gives up the Connect device.
 */
class AudioFocusSessionManagerImpl(val daemon: AndroidTvAudioFocusDaemon) : PlayerCallbacks {

    override fun pause() {
        val builder = PauseRequest.newBuilder()
        builder.setOrigin(this.daemon.pauseOrigin)
        builder.setOptions(this.daemon.commandOptions)
        val request = builder.build<PauseRequest>() as PauseRequest
        launch { this.daemon.session.pause(request) }
    }

    override fun resume() {
        val builder = ResumeRequest.newBuilder()
        builder.setOrigin(this.daemon.pauseOrigin)
        builder.setOptions(this.daemon.commandOptions)
        val request = builder.build<ResumeRequest>() as ResumeRequest
        launch { this.daemon.session.resume(request) }
    }

    override fun onFocusLost() {
        // Kept as pending so that focus coming back first stops the deactivation.
        this.daemon.pendingJob = launch { this.daemon.deactivateConnectDevice() }
    }

    override fun onFocusGained() {
        val pending = this.daemon.pendingJob ?: return
        this.daemon.pendingJob = null
        pending.cancel(CancellationException("Audio focus gained"))
    }

    // Runs the command in the daemon's scope, so shutdown cancels it with the rest.
    private fun launch(command: suspend () -> Unit): CancelState {
        val block: suspend (Any?) -> Unit = { command() }
        // A suspend lambda is compiled as a Function2 that also takes the continuation, which is
        // the form the launcher runs.
        @Suppress("UNCHECKED_CAST")
        return createWrapper(this.daemon.scope, block = block as Function2<Any?, Any?, Any?>)
    }
}
