package unnamed;

/**
 * One slot of a service or daemon factory that stands for a service of the app-wide locator; the
 * factory reads the service it needs from source when it builds its product. Factories that take
 * any thunk (the client events daemon factory) invoke the slot instead.
 */
public final class LocatorGetter extends LambdaBase implements Thunk {
    public final ServiceLocator2 source;
    /** Names which service of the locator the slot stands for; the factory's read says the same. */
    public final byte kind;

    public LocatorGetter(ServiceLocator2 source, byte kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The native access token invalidator (0) and the OAuth forced logout (5) daemons
            // take the session's OAuth setup, which the invalidator is created over.
            case 0:
            case 5:
                return this.source.oauthSetupController();
            // The account selection session service takes the locator's API provider.
            case 6:
                return this.source.getClipboard();
            default:
                // The other kinds go to factories that read source directly.
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
