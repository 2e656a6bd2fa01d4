package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account storage service: the key-value store of the signed-in account, kept in the app's
 * private preferences. The service is its own API (ServiceRegistry.keyValueStore()), and what the
 * session's screens are given of the signed-in account (PlayerComponent.accountDependencies).
 */
public final class AccountStorageService implements ApiProvider2, KeyValueStore, AccountDependencies {
    public final SharedPreferences preferences;

    public AccountStorageService(Context context) {
        this.preferences = context.getSharedPreferences("account_storage", Context.MODE_PRIVATE);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The preferences stay with the app, so shutdown has nothing to release. */
    @Override
    public final void shutdown() {
    }
}
