/*
 * Keyed3 wrapper whose equality and hash are those of the wrapped Key. The key must be non-null,
 * because both methods call into it.
 */
package unnamed;

public final class KeyWrapper11 implements Keyed3 {
    public final Key key;

    public KeyWrapper11(Key key) {
        super();
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this != obj) {
            if (obj instanceof KeyWrapper11) {
                KeyWrapper11 that = (KeyWrapper11) obj;
                if (this.key.equals(that.key)) {
                    result = true;
                }
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
