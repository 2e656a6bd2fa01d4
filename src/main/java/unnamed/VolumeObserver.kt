package unnamed

import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import com.spotify.tv.android.audio.VolumeManager

/**
 * Watches the system settings for VolumeManager. Any setting may change, so the music stream's
 * level is re-read and passed on only when it differs from the one last seen.
 */
class VolumeObserver(handler: Handler, private val manager: VolumeManager) : ContentObserver(handler) {

    override fun onChange(selfChange: Boolean) {
        val volume = manager.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        if (volume != manager.currentVolume) {
            manager.currentVolume = volume
            manager.changeListener?.onVolumeChanged(volume)
        }
    }
}
