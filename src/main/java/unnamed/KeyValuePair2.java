/*
 * Immutable pair of a string key and a MediaPreview value, with equality based on both.
 */
package unnamed;

public final class KeyValuePair2 {
    public final String key;
    public final MediaPreview value;

    public KeyValuePair2(String str, MediaPreview card) {
        this.key = str;
        this.value = card;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyValuePair2) {
                KeyValuePair2 pair = (KeyValuePair2) obj;
                if (this.key.equals(pair.key) && this.value.equals(pair.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the key hash plus the value hash; both fields must be non-null, because
        // equals and hashCode call methods on them.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
