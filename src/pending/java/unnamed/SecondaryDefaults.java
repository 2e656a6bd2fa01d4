package unnamed;

/**
 * The content colour a custom button falls back to when it is not given its own: the theme's
 * default content colour.
 */
public final class SecondaryDefaults {
    public static final BinaryOperation DEFAULT = TypedMapper.TrackPlayhead;

    private SecondaryDefaults() {
    }
}
