/*
 * Wraps a nullable String so that it compares and hashes by content: equal strings, or two nulls,
 * make equal keys, and null hashes to 0.
 */
package unnamed;

public final class StringKey4 {
    public final String value;

    public StringKey4(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringKey4)) {
            return false;
        }
        return ObjectsUtil.equals(this.value, ((StringKey4) other).value);
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        return str == null ? 0 : str.hashCode();
    }
}
