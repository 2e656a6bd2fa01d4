package unnamed;

import android.media.AudioTrack;

/**
 * The audio track whose playback timestamps AudioTimestampTracker polls; kept apart from the
 * tracker so the track is read in one place.
 */
public final class AudioTimestampHelper {
    public final AudioTrack audioTrack;

    public AudioTimestampHelper(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
