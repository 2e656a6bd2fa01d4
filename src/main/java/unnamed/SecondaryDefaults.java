package unnamed;

/**
 * The content colour a custom button falls back to when it is not given its own: the theme's
 * default content colour.
 */
public final class SecondaryDefaults {
    public static final BinaryOperation DEFAULT = TypedMapper.TrackPlayhead;

    // The one instance, which the secondary colour's composition local holds by default.
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
