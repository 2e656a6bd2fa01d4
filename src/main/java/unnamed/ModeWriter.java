package unnamed;

/** Writes the playback modes of a context back for the mode holder (kind 28). */
public interface ModeWriter {
}
