/*
 * Runs one of three media-session jobs on a PlayerStateManager, chosen by mode. Mode 0 downloads
 * the artwork bitmap and refreshes the session, 1 sets the session up inactive, and any other
 * value abandons audio focus and releases the session. Each branch holds the playerState monitor
 * only around its state changes, and the network download runs outside it.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.support.v4.media.session.MediaSessionCompat
import com.spotify.tv.android.audio.PlayerStateManager
import java.io.IOException
import java.net.HttpURLConnection

class PlayerStateWorker(val manager: PlayerStateManager, val mode: Int) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                // Download the artwork and refresh the media session
                var bitmap: Bitmap? = null
                val stateManager: PlayerStateManager = this.manager
                val url = stateManager.playerState.artworkUrl
                if (url != null) {
                    try {
                        val connection = url.openConnection() as HttpURLConnection
                        try {
                            connection.setDoInput(true)
                            connection.connect()
                            val input = connection.getInputStream()
                            // use closes the stream and the finally block disconnects, whether
                            // decoding succeeds or throws; decodeStream can yield null for data it
                            // cannot decode.
                            bitmap = input.use { BitmapFactory.decodeStream(it) }
                        } finally {
                            connection.disconnect()
                        }
                    } catch (e: IOException) {
                        // Failures are reported and leave bitmap null, so the stored artwork stays
                        // as it was.
                        ErrorReporter.report(url, e)
                    } catch (e: OutOfMemoryError) {
                        ErrorReporter.report(url, e)
                    }

                    if (bitmap != null) {
                        synchronized(stateManager.playerState) {
                            stateManager.playerState.artworkBitmap = bitmap
                        }
                    }
                }

                // Runs even without a URL or a new bitmap, so the session is refreshed from the
                // current state.
                stateManager.updateMediaSession()
            }
            1 -> {
                // Start the player state manager
                val stateManager: PlayerStateManager = this.manager
                synchronized(stateManager.playerState) {
                    Logger2.info("[PlayerStateManager] Starting")
                    stateManager.setupMediaSession()
                    val session: MediaSessionCompat? = stateManager.mediaSession
                    session?.setActive(false)
                }
            }
            else -> {
                // Stop the player state manager and release the media session
                val stateManager: PlayerStateManager = this.manager

                synchronized(stateManager.playerState) {
                    Logger2.info("[PlayerStateManager] Stopping")
                    stateManager.abandonAudioFocus()
                    val session: MediaSessionCompat? = stateManager.mediaSession
                    if (session != null) {
                        session.setActive(false)
                        // Setting the field to null after release keeps a later stop from
                        // releasing the same session again.
                        stateManager.mediaSession!!.release()
                        stateManager.mediaSession = null
                    }
                }
            }
        }
    }
}
