package unnamed;

/**
 * A slot of a daemon factory that hands on a service of the service locator by kind; the account
 * switcher's factory takes the zeroconf login manager through it.
 */
public final class LocatorSource extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceLocator component;

    public LocatorSource(ServiceLocator component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    /** Kind 1 gives the zeroconf login manager. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return this.component.getZeroconfLoginManager();
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
