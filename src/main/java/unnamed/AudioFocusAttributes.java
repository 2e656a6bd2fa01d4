package unnamed;

import android.media.AudioAttributes;

/**
 * The audio attributes of a focus request, as the audio focus controller sets them from the
 * features of what plays: an AudioAttributes usage and content type (0, unknown, until set).
 */
public final class AudioFocusAttributes {
    public int usage;
    public int contentType;

    public void setUsage(int usage) {
        this.usage = usage;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    /** A copy, so that later calls on this one leave a request built with it unchanged. */
    public AudioFocusAttributes build() {
        AudioFocusAttributes built = new AudioFocusAttributes();
        built.usage = this.usage;
        built.contentType = this.contentType;
        return built;
    }

    /** The platform attributes that a focus request carries. */
    public AudioAttributes toAudioAttributes() {
        return new AudioAttributes.Builder().setUsage(this.usage).setContentType(this.contentType).build();
    }
}
