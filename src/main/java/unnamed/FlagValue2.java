/*
 * Immutable boolean metadata entry with value equality. Instances with the same flag are equal,
 * and Boolean.hashCode gives true and false distinct hashes.
 */
package unnamed;

public final class FlagValue2 implements MetadataEntry {

    public final boolean value;

    public FlagValue2(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagValue2)) {
            return false;
        }
        return this.value == ((FlagValue2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
