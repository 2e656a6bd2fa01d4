/*
 * Key made of a string and a Gid. Two keys are equal when both parts are equal, and the hash is
 * the key's hash times 31 plus the Gid's.
 */
package unnamed;

public final class TypedKey4 implements KeyDescriptor {
    public final String key;
    public final Gid type;

    public TypedKey4(Gid gid, String key) {
        this.key = key;
        this.type = gid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypedKey4) {
                TypedKey4 other = (TypedKey4) obj;
                // Both fields are dereferenced, so neither may be null for equals or hashCode.
                return this.key.equals(other.key) && this.type.equals(other.type);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.type.hashCode() + (this.key.hashCode() * 31);
    }
}
