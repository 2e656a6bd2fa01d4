/*
 * Immutable pair of a string key and a Metadata3 value, compared field by field through
 * Objects2.areEqual and hashed from both fields.
 */
package unnamed;

public final class KeyValuePair4 {
    public final String key;
    public final Metadata3 value;

    public KeyValuePair4(String key, Metadata3 metadata3) {
        this.key = key;
        this.value = metadata3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyValuePair4)) {
            return false;
        }
        KeyValuePair4 other = (KeyValuePair4)object;
        if (!Objects2.areEqual(this.key, other.key)) {
            return false;
        }
        return Objects2.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        Metadata3 value = this.value;
        // A null field hashes as 0.
        int valueHash = value != null ? value.hashCode() : 0;
        // For example, key hash 2 and value hash 5 give 2*31+5 = 67.
        return keyHash * 31 + valueHash;
    }
}
