/*
 * Value key made of a field type, an optional name and a nullable flag. The type must be non-null
 * because equals and hashCode call it directly, while a null name is allowed.
 */
package unnamed;

public final class TypedNameKey {

    public final FieldType type;
    public final String name;
    public final boolean nullable;

    public TypedNameKey(final FieldType type, final String name, final boolean nullable) {
        this.type = type;
        this.name = name;
        this.nullable = nullable;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedNameKey)) {
            return false;
        }
        final TypedNameKey that = (TypedNameKey)other;
        return this.type.equals(that.type) && Objects2.equals(this.name, that.name) && this.nullable == that.nullable;
    }

    @Override
    public final int hashCode() {
        // Combines the type, the name (0 when null) and Boolean.hashCode of the flag with
        // multiplier 31. Boolean.hashCode gives 1231 for true and 1237 for false.
        return ((this.type.hashCode() * 31 + ((this.name == null) ? 0 : this.name.hashCode())) * 31 + Boolean.hashCode(this.nullable));
    }
}
