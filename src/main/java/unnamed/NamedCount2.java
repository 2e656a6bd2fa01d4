/*
 * Pairs a string key with an int. Both must match for equality, and the hash mixes both fields.
 */
package unnamed;

public final class NamedCount2 {
    public final String key;
    public final int value;

    public NamedCount2(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NamedCount2) {
            NamedCount2 other2 = (NamedCount2) other;
            if (this.key.equals(other2.key) && this.value == other2.value) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Key "ab" with value 2 hashes as 3105 * 31 + 2 = 96257. A null key throws here and in
        // equals.
        int result = this.key.hashCode();
        result = result * 31;
        result = result + this.value;
        return result;
    }
}
