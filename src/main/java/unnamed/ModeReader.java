package unnamed;

/** Reads the stored playback modes of a context for the mode holder (kind 28). */
public interface ModeReader {
}
