package unnamed;

import kotlin.Lazy;

/**
 * The resolvers of one scope, made on first use: lookup maps a value's class to the function that
 * builds its resolver, and fallback is the resolver used beside it (null when there is none).
 */
public final class ScopedMapHolder {
    public final Lazy lookup;
    public final Lazy fallback;

    public ScopedMapHolder(Lazy lookup, Lazy fallback) {
        this.lookup = lookup;
        this.fallback = fallback;
    }
}
