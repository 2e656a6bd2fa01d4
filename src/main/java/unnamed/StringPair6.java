/*
 * A pair of strings with equality on both parts and hash 31 * first + second, so ("a", "b") hashes
 * to 97 * 31 + 98 = 3105.
 */
package unnamed;

public final class StringPair6 {

    public final String first;
    public final String second;

    public StringPair6(String first, String second) {
        // A null first throws NullPointerException here, at construction.
        first.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StringPair6) && Objects2.areEqual(this.first, ((StringPair6) obj).first)) {
            return this.second.equals(((StringPair6) obj).second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.first.hashCode() * 31) + this.second.hashCode();
        return hashCode;
    }
}
