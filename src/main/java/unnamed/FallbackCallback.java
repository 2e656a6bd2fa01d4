package unnamed;

/** The default resolver's kind (ClientFactories.createDefaultResolver). */
public final class FallbackCallback implements CallbackKind {
    public static final FallbackCallback instance = new FallbackCallback();
}
