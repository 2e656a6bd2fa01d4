package unnamed;

import android.media.AudioManager;

/**
 * An audio focus request as the audio manager adapter receives it: the focus gain, whether
 * playback pauses instead of ducking, the audio attributes and the focus change listener.
 */
public final class AudioFocusParams {

    /** AUDIOFOCUS_GAIN (1) or AUDIOFOCUS_GAIN_TRANSIENT (2). */
    public final int a;

    /** Null when the requester did not say. */
    public final Boolean b;

    public final FocusRequestAudioAttributes c;

    public final AudioManager.OnAudioFocusChangeListener d;

    public AudioFocusParams(int focusGain, Boolean pauseWhenDucked, FocusRequestAudioAttributes attributes, AudioManager.OnAudioFocusChangeListener listener) {
        this.a = focusGain;
        this.b = pauseWhenDucked;
        this.c = attributes;
        this.d = listener;
    }
}
