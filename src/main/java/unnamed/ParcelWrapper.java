/*
 * An immutable pair of a name and an index, compared and hashed on both values.
 */
package unnamed;

/** A named entry with its position in the list it came from. */
public final class ParcelWrapper {
    public final String name;
    public final int index;

    public ParcelWrapper(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelWrapper)) {
            return false;
        }
        ParcelWrapper that = (ParcelWrapper) other;
        // name must be non-null, because both equals and hashCode dereference it.
        return this.name.equals(that.name) && this.index == that.index;
    }

    @Override
    public int hashCode() {
        // For example, a name hashing to 2 at index 3 gives 2*31+3 = 65, so equal wrappers always
        // get equal hashes.
        return this.name.hashCode() * 31 + this.index;
    }
}
