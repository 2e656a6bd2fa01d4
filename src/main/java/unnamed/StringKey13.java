/*
 * Content key wrapping a string that may be null, compared with Objects2.equal on the string.
 */
package unnamed;

public final class StringKey13 implements ContentKeyType {
    public final String value;

    public StringKey13(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey13)) {
            return false;
        }
        if (!Objects2.equal(this.value, ((StringKey13) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value hashes to 0 instead of throwing, so a key without a value still works in
        // hash-based collections.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
