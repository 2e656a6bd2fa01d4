/*
 * Wraps a key as a resolver state; two states are equal only when they hold the very same key
 * object, and hashing uses the key's own hashCode, so a null key fails there.
 */
package unnamed;

public final class KeyedResolverState implements ResolverState {
    public final Object key;

    public KeyedResolverState(Object key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedResolverState)) {
            return false;
        }
        KeyedResolverState other = (KeyedResolverState) obj;
        return this.key == other.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
