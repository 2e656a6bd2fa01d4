/*
 * A value pair of two strings compared by content. Both strings must be non-null, because equals
 * and hashCode call methods on them.
 */
package unnamed;

public final class StringPair10 {
    public final String first;
    public final String second;

    public StringPair10(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StringPair10) {
                StringPair10 pair = (StringPair10) other;
                if (this.first.equals(pair.first) && this.second.equals(pair.second)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * first + second, so ("a", "b") gives 97 * 31 + 98 = 3105.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
