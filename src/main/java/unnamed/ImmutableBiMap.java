package unnamed;

import java.util.Set;

/**
 * An immutable map whose values are unique as well as its keys (lbc). Its entry set (b) and key set
 * (c) are views over its own storage, made on first use and kept.
 */
public abstract class ImmutableBiMap extends BaseMap {
    private transient ImmutableSetBase entries;

    public abstract ImmutableSetBase b();

    public abstract ImmutableSetBase c();

    @Override
    public Set entrySet() {
        ImmutableSetBase result = this.entries;
        if (result == null) {
            result = b();
            this.entries = result;
        }
        return result;
    }

    @Override
    public Set keySet() {
        ImmutableSetBase result = this.cachedKeySet;
        if (result == null) {
            result = c();
            this.cachedKeySet = result;
        }
        return result;
    }
}
