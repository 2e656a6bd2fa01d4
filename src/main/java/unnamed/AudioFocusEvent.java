package unnamed;

import android.media.AudioManager;

/**
 * The key under which TaggedHolder4 keeps the logging wrapper of an audio-focus listener. Keys
 * are equal for the same listener object, so abandoning focus finds the wrapper that the request
 * made.
 */
public final class AudioFocusEvent {
    public final AudioManager.OnAudioFocusChangeListener listener;

    public AudioFocusEvent(AudioManager.OnAudioFocusChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        // Listeners are matched by identity: two equal-looking listeners are still two requests.
        return other instanceof AudioFocusEvent && ((AudioFocusEvent) other).listener == this.listener;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.listener);
    }
}
