package unnamed;

/**
 * A slot of a daemon factory that hands on one of the cast services of the service locator, chosen
 * by kind; the account switcher's factory reads component directly as well.
 */
public final class CastModuleSource extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceLocator component;

    public CastModuleSource(ServiceLocator component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    /** Kind 0 gives the cast connect session, kind 1 the account selector. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.component.getCastConnectSession();
            case 1:
                return this.component.getAccountSelector();
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
