package unnamed;

/**
 * The start mode of a plain play of a context (SuspendTask2 plays a page controller's uri with
 * it): neither a prepare (rb8) nor a chosen start track (sb8), so the context starts at its top.
 */
public final class PlaybackDefaults extends PlayStartMode {
    public static final PlaybackDefaults DEFAULT = new PlaybackDefaults();

    private PlaybackDefaults() {
    }
}
