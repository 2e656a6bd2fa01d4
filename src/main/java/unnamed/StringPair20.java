/*
 * An immutable pair of two strings compared by value on both parts; hashCode is first's hash times
 * 31 plus second's.
 */
package unnamed;

public final class StringPair20 {
    public final String first;
    public final String second;

    public StringPair20(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StringPair20) {
                StringPair20 other = (StringPair20) object;
                // Both fields must be non-null, or this call throws NullPointerException.
                if (this.first.equals(other.first) && this.second.equals(other.second)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, for ("a", "b") this gives 97 * 31 + 98 = 3105.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
