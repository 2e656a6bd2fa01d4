package unnamed;

/**
 * Told when the audio sink that a renderer writes to fails.
 */
public interface xy8 {
    void onAudioSinkError(Exception error);
}
