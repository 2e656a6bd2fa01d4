package unnamed;

/** The default resolver's kind (ClientFactories.createDefaultResolver). */
public final class FallbackCallback implements LocalSourceKind {
    public static final FallbackCallback instance = new FallbackCallback();
}
