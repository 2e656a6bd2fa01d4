/*
 * Wraps one key provider so that equality and hashing are those of the key.
 */
package unnamed;

public final class KeyWrapper4 implements KeyEntry {
    public final KeyProvider key;

    public KeyWrapper4(KeyProvider keyProvider) {
        // Fails with a NullPointerException on a null provider, so key is never null and hashCode
        // can call it directly.
        keyProvider.getClass();
        this.key = keyProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyWrapper4)) {
            return false;
        }
        KeyWrapper4 that = (KeyWrapper4) other;
        if (!ObjectsUtil.areEqual(this.key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyProvider keyProvider = this.key;
        return keyProvider.hashCode();
    }
}
