package unnamed;

/** Writes the playback modes of a context back for the mode holder (kind 28). */
public interface ModeWriter {
    /** Stores the flag kept under key for the given scope (the string an update named). */
    void setFlag(String scope, String key, boolean enabled);
}
