/*
 * Immutable pair of a non-null path and a boolean, compared and hashed on both.
 */
package unnamed;

public final class NamedFlag {
    public final String path;
    public final boolean value;

    public NamedFlag(String path, boolean isValue) {
        path.getClass();
        this.path = path;
        this.value = isValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedFlag)) {
            return false;
        }
        NamedFlag other = (NamedFlag) obj;
        return Objects2.equal(this.path, other.path) && this.value == other.value;
    }

    /**
     * Path hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false. For
     * path "a" (hash 97) and true this gives 97 * 31 + 1231 = 4238.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.value) + ((this.path.hashCode() * 31));
    }
}
