package unnamed;

/**
 * The repeat mode that plays the whole queue again; off and repeat-one are SingleMarker's two
 * instances.
 */
public final class RepeatAllMode extends PlaybackUtils {
    public static final RepeatAllMode INSTANCE = new RepeatAllMode();
}
