/*
 * Wraps one Key as a Keyed3 value whose equality and hash code are those of the key, so wrappers
 * around equal keys match in hash-based collections.
 */
package unnamed;

public final class KeyWrapper9 implements Keyed3
{
    public final Key key;

    public KeyWrapper9(final Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof KeyWrapper9) {
                if (this.key.equals(((KeyWrapper9)o).key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
