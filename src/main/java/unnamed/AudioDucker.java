/*
 * Starts and stops ducking on whichever audio session AudioDriver reports as current; when it
 * reports none, both calls do nothing.
 */
package unnamed;

import com.spotify.playbacknative.AudioDriver;

public final class AudioDucker implements DuckingControl {
    @Override
    public final void startDucking() {
        Number audioSession = AudioDriver.getCurrentAudioSession();
        // A null session is skipped rather than unboxed with intValue.
        if (audioSession != null) {
            AudioDriver.startDuckingAudioSession(audioSession.intValue());
        }
    }

    @Override
    public final void stopDucking() {
        Number audioSession = AudioDriver.getCurrentAudioSession();
        if (audioSession != null) {
            AudioDriver.stopDuckingAudioSession(audioSession.intValue());
        }
    }
}
