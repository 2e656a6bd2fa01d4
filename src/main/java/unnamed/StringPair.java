/*
 * Immutable pair of non-null strings with value equality and hashing.
 */
package unnamed;

public final class StringPair {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        // getClass() throws NullPointerException for a null argument, so hashCode never meets a
        // null.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringPair)) {
            return false;
        } else {
            StringPair pair = (StringPair)other;
            if (!Intrinsics.areEqual(this.first, pair.first)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.second, pair.second);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.first.hashCode();
        // Example: ("a", "b") gives 97 times 31 plus 98, which is 3105.
        return result * 31 + this.second.hashCode();
    }
}
