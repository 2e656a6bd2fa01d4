package unnamed;

/**
 * Told when the audio sink that a renderer writes to fails.
 */
public interface AudioSinkErrorListener {
    void onAudioSinkError(Exception error);
}
