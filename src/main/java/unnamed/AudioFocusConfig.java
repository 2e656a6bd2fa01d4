/*
 * Holds the settings of one audio focus request and builds the platform AudioFocusRequest from
 * them once, in the constructor, so the request and the public fields describe the same values.
 * The focus gain, attributes, pause-when-ducked flag, and listener with its handler all go into
 * the builder, while the delayed-gain flag is used only there. Equality and hashing work on the
 * stored values, not on the built request.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusConfig {
    public final int focusGain;
    public final Handler handler;
    public final AudioAttributesConfig attributes;
    public final boolean willPauseWhenDucked;
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final AudioFocusRequest focusRequest;

    public AudioFocusConfig(final int focusGain, final AudioManager.OnAudioFocusChangeListener listener,
                     final Handler handler, final AudioAttributesConfig attributes,
                     final boolean willPauseWhenDucked, final boolean acceptsDelayedFocusGain) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.attributes = attributes;
        this.willPauseWhenDucked = willPauseWhenDucked;
        this.listener = listener;
        // Attributes are dereferenced here, so a null attributes argument fails construction. The
        // listener is bound to the given handler, which decides the thread its focus callbacks run
        // on.
        this.focusRequest = new AudioFocusRequest.Builder(focusGain)
                .setAudioAttributes(attributes.getAudioAttributes())
                .setWillPauseWhenDucked(willPauseWhenDucked)
                .setOnAudioFocusChangeListener(listener, handler)
                .setAcceptsDelayedFocusGain(acceptsDelayedFocusGain)
                .build();
    }

    @Override
    public final boolean equals(final Object o) {
        if(this != o) {
            if(o instanceof AudioFocusConfig) {
                final AudioFocusConfig other = (AudioFocusConfig)o;
                // Listeners match only when they are the same object. The handler and attributes
                // use equals, and null attributes match null.
                if(this.focusGain != other.focusGain || this.willPauseWhenDucked != other.willPauseWhenDucked || this.listener != other.listener || !this.handler.equals(other.handler) || !Objects.equals(this.attributes, other.attributes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five values that equals compares, so equal configs hash alike.
        return Objects.hash(new Object[]{this.focusGain, this.listener, this.handler, this.attributes, this.willPauseWhenDucked});
    }
}
