package unnamed;

import android.content.Context;

/**
 * Makes a storage service when its registry first asks for it; kind 17 is the account storage,
 * built over the app context that provider gives.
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
            return new AccountStorageService((Context) this.provider.invoke());
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
