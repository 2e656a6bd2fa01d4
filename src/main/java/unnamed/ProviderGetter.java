package unnamed;

/**
 * Returns one value of the shared service dependencies chosen by kind, read on each call: 1 the
 * saved-accounts store the account storage serves, 2 spec and 3 factory, the pair the background
 * oops scope service is built from (DispatchingLambda kind 23, DispatchingLambda3 kind 7).
 */
public final class ProviderGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies source;

    public ProviderGetter(ServiceDependencies source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return this.source.savedAccounts;
            case 2:
                return this.source.spec;
            default:
                return this.source.factory;
        }
    }
}
