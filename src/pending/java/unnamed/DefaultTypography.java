package unnamed;

/**
 * The config is created once at class load, and its arguments pass through unchanged.
 */
public abstract class DefaultTypography {
    public static final CachedOption bodyTextStyle;

    static {
        bodyTextStyle = ComposeConfigs.create(641200809, false, new BodyTextContent((byte) 0));
    }

}
