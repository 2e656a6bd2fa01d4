package unnamed

import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import androidx.annotation.RequiresApi

/** Builds the audio focus requests for music playback (API 26 and up). */
@RequiresApi(Build.VERSION_CODES.O)
object AudioFocusRequests {

    /** A request for lasting focus. */
    @JvmStatic
    fun newBuilder(): AudioFocusRequest.Builder = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)

    /**
     * Music is paused rather than ducked when another app takes focus briefly, and a request
     * that cannot be granted at once is refused rather than delayed.
     */
    @JvmStatic
    fun withFocusOptions(builder: AudioFocusRequest.Builder): AudioFocusRequest.Builder =
        builder.setWillPauseWhenDucked(true).setAcceptsDelayedFocusGain(false)
}
