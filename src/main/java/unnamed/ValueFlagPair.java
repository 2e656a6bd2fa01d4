/*
 * Immutable pair of a Thunk and a boolean flag, with equality and hash based on both values.
 */
package unnamed;

public final class ValueFlagPair {
    public final Thunk value;
    public final boolean flag;

    public ValueFlagPair(Thunk thunk, boolean flag) {
        // Rejects a null thunk up front, so hashCode can call value.hashCode() without a check.
        if (thunk == null) {
            throw new NullPointerException("value");
        }
        this.value = thunk;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueFlagPair)) {
            return false;
        }
        ValueFlagPair valueFlagPair = (ValueFlagPair) obj;
        if (!Objects2.areEqual(this.value, valueFlagPair.value)) {
            return false;
        }
        return this.flag == valueFlagPair.flag;
    }

    public final int hashCode() {
        // Computes 31 times the thunk's hash plus the flag's hash, which is 1231 for true and 1237
        // for false. Example: a thunk hash of 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.flag) + (this.value.hashCode() * 31);
    }
}
