/*
 * Wraps a list of keys as a value whose equality follows the list contents and whose hash is
 * computed once.
 */
package unnamed;

import java.util.List;

public final class KeyResolver {
    public final List keys;
    public final int hash;

    public KeyResolver(List keys) {
        this.keys = keys;
        // The hash is fixed here, so the list must not change afterwards or hashCode would
        // disagree with equals.
        this.hash = keys.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyResolver)) {
            return false;
        }
        return this.keys.equals(((KeyResolver) other).keys);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        String keyString = CollectionUtils.joinToString(this.keys, " -> ", null, null, HexConstants.FORMAT, 30);
        return StringFormatter.format("KeyResolver(", keyString, ")");
    }
}
