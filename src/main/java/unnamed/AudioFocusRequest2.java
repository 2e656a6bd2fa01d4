package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

/**
 * An audio focus request as the audio focus controller builds it and the audio manager adapter
 * sends it: the focus gain (1 lasting, 2 transient), the attributes, whether a delayed grant is
 * accepted, the listener with the handler it hears on, and whether playback pauses instead of
 * ducking. build gives the finished copy, which holds the platform request on API 26 and up.
 */
public final class AudioFocusRequest2 {
    public final int focusGain;
    public AudioFocusAttributes attributes;
    public boolean acceptsDelayedFocusGain;
    public AudioManager.OnAudioFocusChangeListener listener;
    public Handler handler;
    public boolean willPauseWhenDucked;
    // Made by build; requesting and abandoning must hand the platform the same object.
    public AudioFocusRequest platformRequest;

    public AudioFocusRequest2(int focusGain) {
        this.focusGain = focusGain;
    }

    public void setAudioAttributes(AudioFocusAttributes attributes) {
        this.attributes = attributes;
    }

    public void acceptDelayedFocusGain() {
        this.acceptsDelayedFocusGain = true;
    }

    public void setOnAudioFocusChangeListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    public void setWillPauseWhenDucked(boolean willPauseWhenDucked) {
        this.willPauseWhenDucked = willPauseWhenDucked;
    }

    public AudioFocusRequest2 build() {
        AudioFocusRequest2 built = new AudioFocusRequest2(this.focusGain);
        built.attributes = this.attributes;
        built.acceptsDelayedFocusGain = this.acceptsDelayedFocusGain;
        built.listener = this.listener;
        built.handler = this.handler;
        built.willPauseWhenDucked = this.willPauseWhenDucked;
        if (Build.VERSION.SDK_INT >= 26) {
            AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(this.focusGain)
                    .setAcceptsDelayedFocusGain(this.acceptsDelayedFocusGain)
                    .setWillPauseWhenDucked(this.willPauseWhenDucked)
                    .setOnAudioFocusChangeListener(this.listener, this.handler);
            if (this.attributes != null) {
                builder.setAudioAttributes(this.attributes.toAudioAttributes());
            }
            built.platformRequest = builder.build();
        }
        return built;
    }
}
