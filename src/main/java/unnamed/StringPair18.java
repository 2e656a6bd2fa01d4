/*
 * An immutable pair of strings that are checked to be non-null, with equality and hash taken over
 * both.
 */
package unnamed;

public final class StringPair18 {
    public final String key;
    public final String value;

    public StringPair18(String key, String value) {
        // getClass() throws NullPointerException on null, so a constructed pair never holds null,
        // and hashCode relies on that.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair18)) {
            return false;
        }
        StringPair18 stringPair18 = (StringPair18) obj;
        if (!Objects2.equal(this.key, stringPair18.key) || !Objects2.equal(this.value, stringPair18.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes key.hashCode()*31 + value.hashCode(). For example, key "a" (97) and value "b"
        // (98) give 97*31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
