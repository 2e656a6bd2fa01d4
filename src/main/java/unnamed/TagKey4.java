/*
 * String key built on SuspendHelper with super(0). Equality and hash code depend only on value, so
 * keys with equal strings match in hash-based collections, and value must be non-null for either
 * method.
 */
package unnamed;

public final class TagKey4 extends SuspendHelper {
    public final String value;

    public TagKey4(String value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TagKey4) {
                TagKey4 that = (TagKey4) other;
                if (this.value.equals(that.value)) {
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
        return this.value.hashCode();
    }
}
