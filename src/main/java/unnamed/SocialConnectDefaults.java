package unnamed;

/**
 * The companion of SocialConnectApi. The api's constants live on the interface itself, so the
 * companion carries no state.
 */
public final class SocialConnectDefaults {
    public static final SocialConnectDefaults INSTANCE = new SocialConnectDefaults();

    private SocialConnectDefaults() {
    }
}
