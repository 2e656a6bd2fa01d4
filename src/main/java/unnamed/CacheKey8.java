/*
 * Cache key built from a PairKey, a BindingMode, and optional KeyResolver and WrapperBindingId
 * parts. Its hash is computed once in the constructor and used by both hashCode and equals. The
 * dispatch method walks the resolver's key steps through a cache of bindings, passes each later
 * intermediate key to a callback, and then passes the final key. The sink function is stored but
 * takes part in neither equality nor hashing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CacheKey8 {
    public final PairKey key;
    public final BindingMode mode;
    public final KeyResolver range;
    public final WrapperBindingId bounds;
    public final Function1 sink;
    public final int cachedHash;
    public final WrappedKey fallback;

    public CacheKey8(PairKey pairKey, BindingMode bindingMode, KeyResolver bindingRange, WrapperBindingId wrapperBindingId, Function1 onBindingInvalidated) {
        onBindingInvalidated.getClass();
        this.key = pairKey;
        this.mode = bindingMode;
        this.range = bindingRange;
        this.bounds = wrapperBindingId;
        this.sink = onBindingInvalidated;
        int result = pairKey.hash * 31;
        // Uses the usual 31-multiplier combination ((key.hash*31 + mode hash)*31 + range hash)*31
        // + bounds hash, with 0 for an absent part.
        this.cachedHash = ((bindingMode.hashCode() + result) * 31 + (bindingRange != null ? bindingRange.hash : 0)) * 31 + (wrapperBindingId != null ? wrapperBindingId.hashCode() : 0);
        // fallback is built only when range or bounds is missing; these are also cases where
        // dispatch returns without doing anything.
        this.fallback = (bindingRange == null || wrapperBindingId == null) ? new WrappedKey(pairKey) : null;
    }

    public final void dispatch(Map cache, Function1 unregisterCachedViews) {
        cache.getClass();
        KeyResolver chain = this.range;
        if (chain == null) return;
        List mediaIds = chain.keys;
        WrapperBindingId walkId = this.bounds;
        if (walkId == null || this.key.isDefaultSecond()) return;
        Object terminalValue = this.key.second;
        Object terminal;
        if (!mediaIds.isEmpty()) {
            int offset = 0;
            int size = mediaIds.size();
            // Example with steps [a, b] and start value v0: (a, v0) is looked up but not reported,
            // and a SharedBinding x there gives v1 = a.accessor(x). Then (b, v1) is reported and
            // looked up, and a SharedBinding y gives v2 = b.accessor(y). After the loop, (bounds,
            // v2) is reported.
            while (true) {
                if (offset >= size) {
                    terminal = new SharedBinding(terminalValue);
                    break;
                }
                PairKey prefix = new PairKey(((KeyStep) mediaIds.get(offset)).id, terminalValue);
                // The first prefix is never passed to the callback; only the prefixes after it
                // are.
                if (offset > 0) unregisterCachedViews.invoke(prefix);
                Binding2 walked = (Binding2) cache.get(prefix);
                if (walked instanceof SharedBinding) {
                    KeyStep step = (KeyStep) mediaIds.get(offset);
                    Object stepValue = ((SharedBinding) walked).value;
                    Function1 access = step.accessor;
                    Object nextValue = access.invoke(stepValue);
                    // A null accessor result, or a cache entry that is missing or not a
                    // SharedBinding, ends the walk without reporting the final key.
                    if (nextValue == null) {
                        terminal = new FailedBinding(MissingValue.INSTANCE);
                        break;
                    }
                    terminalValue = nextValue;
                    offset++;
                } else {
                    terminal = walked instanceof FailedBinding ? walked : null;
                    break;
                }
            }
        } else {
            terminal = new SharedBinding(terminalValue);
        }
        if (!(terminal instanceof SharedBinding)) return;
        PairKey terminalKey = new PairKey(walkId, ((SharedBinding) terminal).value);
        unregisterCachedViews.invoke(terminalKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        Class clazz;
        if (other != null) clazz = other.getClass();
        else clazz = null;
        if (!CacheKey8.class.equals(clazz)) return false;
        other.getClass();
        CacheKey8 that = (CacheKey8) other;
        // Comparing the cached hash first rejects most unequal keys cheaply; mode is then compared
        // by identity and the other parts with areEqual.
        if (this.cachedHash != that.cachedHash) return false;
        if (!Objects2.areEqual(this.key, that.key)) return false;
        if (this.mode != that.mode) return false;
        if (!Objects2.areEqual(this.range, that.range)) return false;
        if (!Objects2.areEqual(this.bounds, that.bounds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }
}
