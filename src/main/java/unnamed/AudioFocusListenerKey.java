package unnamed;

import android.media.AudioManager;

/**
 * Keys a focus listener by identity, so two listeners that compare equal still get their own
 * logging wrapper.
 */
public final class AudioFocusListenerKey {

    public final AudioManager.OnAudioFocusChangeListener a;

    public AudioFocusListenerKey(AudioManager.OnAudioFocusChangeListener listener) {
        this.a = listener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioFocusListenerKey && ((AudioFocusListenerKey) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.a);
    }
}
