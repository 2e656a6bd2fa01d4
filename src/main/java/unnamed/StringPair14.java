/*
 * Pair of two strings whose equality and hash use both values.
 */
package unnamed;

public final class StringPair14 {
    public final String first;
    public final String second;

    public StringPair14(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;

        if (!(other instanceof StringPair14)) return false;
        StringPair14 otherPair = (StringPair14) other;
        // Both fields are dereferenced directly, so a null field throws NullPointerException here
        // and in hashCode.
        return first.equals(otherPair.first) && second.equals(otherPair.second);
    }

    @Override
    public final int hashCode() {
        // For example, ("a", "b") hashes to 97 * 31 + 98 = 3105.
        int result = first.hashCode();
        result = 31 * result;
        result += this.second.hashCode();
        return result;
    }
}
