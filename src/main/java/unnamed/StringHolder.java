package unnamed;

/**
 * Holds a possibly null string, with equality and hashing that accept null.
 */
public final class StringHolder {
    public final String value;

    public StringHolder(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringHolder)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((StringHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, matching equals, which treats two nulls as equal.
        String str = this.value;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
