package unnamed;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;

/**
 * Sends the audio focus controller's requests to the platform audio manager: the request object
 * on API 26 and up, the listener with a stream type below that.
 */
public final class AudioManagerAdapter {
    public final AudioManager audioManager;

    public AudioManagerAdapter(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    /** The AudioManager result: 0 failed, 1 granted, 2 delayed (API 26 and up only). */
    public int requestAudioFocus2(AudioFocusRequest2 request) {
        if (Build.VERSION.SDK_INT >= 26) {
            return this.audioManager.requestAudioFocus(request.platformRequest);
        }
        return this.audioManager.requestAudioFocus(request.listener, streamType(request), request.focusGain);
    }

    public void abandonAudioFocus(AudioFocusRequest2 request) {
        if (Build.VERSION.SDK_INT >= 26) {
            this.audioManager.abandonAudioFocusRequest(request.platformRequest);
        } else {
            this.audioManager.abandonAudioFocus(request.listener);
        }
    }

    // Before API 26 focus is asked per stream: alarms on the alarm stream, the rest on music.
    private static int streamType(AudioFocusRequest2 request) {
        AudioFocusAttributes attributes = request.attributes;
        return attributes != null && attributes.usage == AudioAttributes.USAGE_ALARM
                ? AudioManager.STREAM_ALARM : AudioManager.STREAM_MUSIC;
    }
}
