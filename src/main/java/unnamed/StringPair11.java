/*
 * A value pair of two strings, equal to another pair when both strings match in order.
 */
package unnamed;

public final class StringPair11 {

    public final String first;
    public final String second;

    public StringPair11(String _first, String _second) {
        this.first = _first;
        this.second = _second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean res = false;
            if (other instanceof StringPair11) {
                StringPair11 p1 = (StringPair11) other;
                String f1 = this.first;
                String f2 = p1.first;
                res = false;
                // This pair's strings must be non-null, since equals and hashCode call methods on
                // them.
                if (f1.equals(f2)) {
                    boolean sameSecond = this.second.equals(p1.second);
                    res = false;
                    if (sameSecond) {
                        res = true;
                    }
                }
            }
            return res;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int res = this.first.hashCode();
        // The hash is 31 times the first string's hash plus the second's, so swapping the strings
        // usually changes the hash.
        return this.second.hashCode() + (res * 31);
    }
}
