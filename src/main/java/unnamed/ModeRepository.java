package unnamed;

/** The repository of playback modes per context that the mode holder (kind 28) is built around. */
public interface ModeRepository {
    /** Loads the stored modes of the context again, so observers see the current ones. */
    void refresh(String uri);

    /** Drops the modes kept for the context after a session reset, so it starts from its defaults. */
    void reset(String uri);
}
