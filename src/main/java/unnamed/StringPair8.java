/*
 * Immutable pair of two strings, equal and hashed by both values.
 */
package unnamed;

public final class StringPair8 {
    public final String first;
    public final String second;

    public StringPair8(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringPair8)) return false;
        StringPair8 it = (StringPair8) other;
        // Both fields are dereferenced, so a pair holding null throws NullPointerException here or
        // in hashCode.
        return this.first.equals(it.first) && this.second.equals(it.second);
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        result *= 31;
        // Example: ("a","b") hashes to 31 * 97 + 98 = 3105.
        result += this.second.hashCode();
        return result;
    }
}
