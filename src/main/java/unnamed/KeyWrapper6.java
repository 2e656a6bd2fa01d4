/*
 * Wraps a j87 key whose equality follows the key's own equals. hashCode instead takes
 * OfflineIconCache.hashOf of the key, cast to n4, times 31.
 */
package unnamed;

public final class KeyWrapper6 {
    public final j87 key;

    public KeyWrapper6(j87 key) {
        // Throws NullPointerException on a null key before it is stored.
        key.getClass();
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof KeyWrapper6 && this.key.equals(((KeyWrapper6)other).key)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(0) + OfflineIconCache.hashOf((n4) this.key) * 0x1F;
    }
}
