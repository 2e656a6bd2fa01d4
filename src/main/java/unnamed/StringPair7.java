/*
 * Holds an immutable pair of possibly null strings with value equality, comparing each field
 * through hi7.k. The hash is 31 times the first string's hash plus the second's, with null
 * counting as 0: for "a" and "b" that is 97 * 31 + 98 = 3105.
 */
package unnamed;

public final class StringPair7 {
    public final String first;
    public final String second;

    public StringPair7(final String first, final String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair7)) {
            return false;
        }
        final StringPair7 stringPair7;
        if (!hi7.k(this.first, (stringPair7 = (StringPair7)obj).first)) {
            return false;
        }
        else if (!hi7.k(this.second, stringPair7.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String first = this.first;
        int hashCode = 0;
        int n;
        if (first == null) {
            n = 0;
        }
        else {
            n = first.hashCode();
        }
        int n2 = n * 31;
        final String second = this.second;
        if (second != null) {
            hashCode = second.hashCode();
        }
        return n2 + hashCode;
    }
}
