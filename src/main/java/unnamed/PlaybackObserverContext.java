package unnamed;

/**
 * The playback that an observer factory makes an observer for, as the factory reads it: the value
 * that the flag of each new observer starts from. Split off PlaybackContext, which is the context
 * of the playback-mode reducer.
 */
public final class PlaybackObserverContext {
    // Each observer gets its own flag, so later changes to one observer's flag stay its own.
    public final boolean initialValue;

    public PlaybackObserverContext(boolean initialValue) {
        this.initialValue = initialValue;
    }
}
