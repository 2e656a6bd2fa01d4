/*
 * Value key that pairs a required string with two booleans. Two keys are equal only when the
 * string and both flags match.
 */
package unnamed;

public final class FlagKey {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String key;

    public FlagKey(String key, boolean flagOne, boolean flagTwo) {
        // getClass() on the key throws NullPointerException for a null key before any field is
        // set.
        key.getClass();
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagKey)) {
            return false;
        }
        FlagKey flagKey = (FlagKey) obj;
        // The cheap boolean comparisons run before the string comparison.
        if (this.flagOne != flagKey.flagOne) {
            return false;
        }
        if (this.flagTwo != flagKey.flagTwo) {
            return false;
        }
        return Objects2.areEqual(this.key, flagKey.key);
    }

    @Override
    public final int hashCode() {
        // The key's hash is added to a term mixing flagOne (times 31) with flagTwo, so flipping
        // either flag usually changes the hash.
        return this.key.hashCode() + MiscUtils2.hashIntBoolean(Boolean.hashCode(this.flagOne) * 31, 31, this.flagTwo);
    }
}
