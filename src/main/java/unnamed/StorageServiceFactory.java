package unnamed;

/**
 * Makes a storage service when its registry first asks for it; kind 17 is the account storage,
 * the saved-accounts holder over the store that provider gives, asked for on first use.
 */
public final class StorageServiceFactory extends LambdaBase implements Thunk {
    public final Thunk provider;
    public final byte kind;

    public StorageServiceFactory(Thunk provider, byte kind) {
        super(0);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            return new ApiHolder3(new LazyRef(this.provider::invoke));
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
