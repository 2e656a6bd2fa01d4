package unnamed;

/**
 * Told when audio is about to become noisy (headphones pulled), so playback can pause before the
 * sound moves to the speaker.
 */
public interface ControllerConfig {
    void onAudioBecomingNoisy();
}
