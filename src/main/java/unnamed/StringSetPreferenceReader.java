/*
 * A no-argument callable that, on invoke, reads the string set stored under key.a from store.f(),
 * using kl4.t as the fallback; the variant byte does not change which read is made.
 */
package unnamed;

import java.util.Set;

public final class StringSetPreferenceReader extends LambdaBase implements Thunk {
    public final byte variant;
    public final zzd store;
    public final szd key;

    public StringSetPreferenceReader(zzd store, szd key, byte variant) {
        super(0);
        this.variant = variant;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Set set = kl4.t;
        szd key = this.key;
        zzd store = this.store;
        switch (variant) {
            case 0:
                return store.f().getStringSet(key.a, set);
            default:
                return store.f().getStringSet(key.a, set);
        }
    }
}
