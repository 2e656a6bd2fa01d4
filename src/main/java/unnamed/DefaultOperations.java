package unnamed;

/**
 * The colours a custom button falls back to when it is not given its own: the theme's default
 * container colour for the primary one and its default border colour for the tertiary one.
 */
public final class DefaultOperations {
    public static final BinaryOperation PRIMARY = TypedMapper.EpisodeDuration;
    public static final BinaryOperation TERTIARY = TypedMapper.TrackDuration;

    private DefaultOperations() {
    }
}
