/*
 * Value pair of key size and KeyType. Two pairs are equal when the sizes match and both refer to
 * the same KeyType instance; the hash is 31 times the size's hash plus the keyType's hash.
 */
package unnamed;

public final class KeyTypePair {
    public final int keySize;
    public final KeyType keyType;

    public KeyTypePair(int i, KeyType keyType) {
        this.keySize = i;
        this.keyType = keyType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KeyTypePair)) {
                return false;
            }
            KeyTypePair keyTypePair = (KeyTypePair) obj;
            if (!(this.keySize == keyTypePair.keySize && this.keyType == keyTypePair.keyType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null keyType makes hashCode throw NullPointerException.
        return (Integer.hashCode(this.keySize) * 31) + this.keyType.hashCode();
    }
}
