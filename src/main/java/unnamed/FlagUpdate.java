/*
 * Pairs a flag key with its new value, equal only when both match.
 */
package unnamed;

/** A flag that changed: its key and its new value. */
public final class FlagUpdate {
    public final String key;
    public final FlagValue value;

    public FlagUpdate(String key, FlagValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must be non-null, since equals and hashCode call methods on them.
        return other instanceof FlagUpdate && ((FlagUpdate) other).key.equals(this.key)
                && ((FlagUpdate) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        // For example, a key hashing to 2 and a value hashing to 5 give 2*31+5 = 67.
        return this.key.hashCode() * 31 + this.value.hashCode();
    }
}
