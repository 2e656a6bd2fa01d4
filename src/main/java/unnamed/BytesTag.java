/*
 * Stateless ValueTag singleton, INSTANCE, printing as "Bytes". Equality is by type alone, so
 * hashCode returns one constant to stay consistent with it.
 */
package unnamed;

public final class BytesTag implements ValueTag {
    public static final BytesTag INSTANCE = new BytesTag();

    @Override
    public final String getName() {
        return "";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof BytesTag) ? false : true;
        }
    }

    public int hashCode() {
        return -1875772382;
    }

    public String toString() {
        return "Bytes";
    }
}
