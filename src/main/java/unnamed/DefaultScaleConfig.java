package unnamed;

/** The one default configuration of the press scale effect that WrappingProvider adds. */
public final class DefaultScaleConfig {
    public static final DefaultScaleConfig INSTANCE = new DefaultScaleConfig();

    private DefaultScaleConfig() {
    }
}
