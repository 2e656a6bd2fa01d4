/*
 * Pairs a Key2 with a ConfigSnapshot as one immutable value, whose equality and hash both depend
 * on the two parts together.
 */
package unnamed;

public final class KeyValuePair {

    public final Key2 key;

    public final ConfigSnapshot value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        if (this.key.equals(keyValuePair.key) && this.value.equals(keyValuePair.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives key.hashCode() * 31 + value.hashCode(), so equal pairs hash alike; a null key or
        // value in this pair throws NullPointerException here and in equals.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public KeyValuePair(Key2 key, ConfigSnapshot value) {
        this.key = key;
        this.value = value;
    }
}
