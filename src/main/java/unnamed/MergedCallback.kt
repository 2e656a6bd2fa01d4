package unnamed

import com.spotify.tv.android.audio.PlayerStateManager

/**
 * The debounced step of PlayerStateManager.addAccumulatedPlayTime (kind 21): takes the play time
 * summed since the last run, resets the sum and logs it, so a burst of additions is reported once.
 */
class MergedCallback(private val kind: Int, private val manager: PlayerStateManager) : Runnable {

    override fun run() {
        if (this.kind != 21) {
            throw IllegalArgumentException("Unknown merged callback $kind")
        }
        val playedMs: Long
        synchronized(this.manager) {
            playedMs = this.manager.accumulatedPlayTime
            this.manager.accumulatedPlayTime = 0
        }
        Logger.debug("[PlayerStateManager] Played %d ms", playedMs)
    }
}
