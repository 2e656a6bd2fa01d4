package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Small factories of stores, told apart by kind. Kind 20 restores a saveable state holder's store
 * from the map its saver wrote, over the parent registry and the wrapped holder it was made with.
 * Kinds 23 to 29 hand a service factory one value of the session's dependencies: 23 the app
 * context of the account storage, 24 the collection service's dispatcher, 28 and 29 the core
 * session and auth of the curation service's track resolver. Kind 25's value is read off scope by
 * its factory, and the connect playback-device service reads neither 26 nor 27; no caller shows
 * what those three give, so invoking one fails with IllegalStateException naming the kind.
 */
public final class StoreFactory extends LambdaBase implements Thunk, Function1 {
    public final byte kind;
    public final StateRegistry registry;
    /** The holder that restored stores fall back to for keys they do not hold. */
    public final Object holder;
    public final ServiceDependencies scope;

    public StoreFactory(StateRegistry registry, Object holder, byte kind) {
        super(1);
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
        this.scope = null;
    }

    public StoreFactory(ServiceDependencies scope, byte kind) {
        super(0);
        this.kind = kind;
        this.registry = null;
        this.holder = null;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object saved) {
        if (this.kind == 20) {
            return new MemoryCache(this.registry, (Map) saved, (SaveableStateHolder) this.holder);
        }
        throw unknownKind();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Kind 23 gives the account storage service its saved-accounts store, as ProviderGetter kind 1 does.
            case 23:
                return this.scope.savedAccounts;
            // The collection service's play service runs on the session's dispatcher, which it
            // takes as a kotlinx dispatcher.
            case 24:
                return KotlinDispatcherAdapter.of(this.scope.dispatcher);
            case 28:
                return this.scope.coreSession;
            case 29:
                return this.scope.authComponent;
            default:
                throw unknownKind();
        }
    }

    /**
     * A preferences data store over the file that fileThunk names: read once through the
     * preferences format, migrated, and written back on each update.
     */
    public static ResponseSource create(FilterTransform corruptionHandler, List migrations, ScreenProvider scope,
            Thunk fileThunk) {
        return new PreferencesFileStore(corruptionHandler, migrations, scope, fileThunk);
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("StoreFactory kind " + this.kind + " has no known value");
    }
}
