package unnamed;

/**
 * Lowers the volume of other audio while this app's own short sound plays, and restores it: the
 * ducker that the audio transport hands out, through the native driver or through playback.
 */
public interface DuckingControl {
    void startDucking();

    void stopDucking();
}
