/*
 * Wraps a Key so wrappers compare equal and hash alike exactly when their keys do, fitting
 * hash-based lookups.
 */
package unnamed;

public final class KeyWrapper3 implements Keyed {
    public final Key key;

    public KeyWrapper3(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof KeyWrapper3) && this.key.equals(((KeyWrapper3) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
