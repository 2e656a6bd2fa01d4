/*
 * Key pairing a string with a KeyType, equal when the strings match and the types are the same
 * instance.
 */
package unnamed;

public final class TypeKey3 extends ComposeUtils4 {
    public final String key;
    public final KeyType type;

    public TypeKey3(String key, KeyType type) {
        this.key = key;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeKey3)) {
            return false;
        }
        TypeKey3 typeKey3 = (TypeKey3) obj;
        // key must be non-null here, and type is compared by reference, not with equals.
        if (!this.key.equals(typeKey3.key) || this.type != typeKey3.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.type.hashCode();
    }
}
