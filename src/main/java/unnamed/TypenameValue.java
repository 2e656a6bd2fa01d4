package unnamed;

/**
 * An entity as EntityTypenameAdapter2 reads it: its __typename, and its EntityTypeTrait part
 * (null when the typename is not assignable to that trait).
 */
public final class TypenameValue {
    public final String typename;
    public final PolymorphicEntity trait;

    public TypenameValue(String typename, PolymorphicEntity trait) {
        typename.getClass();
        this.typename = typename;
        this.trait = trait;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypenameValue)) {
            return false;
        }
        TypenameValue that = (TypenameValue) other;
        return this.typename.equals(that.typename) && java.util.Objects.equals(this.trait, that.trait);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + (this.trait == null ? 0 : this.trait.hashCode());
    }

    @Override
    public final String toString() {
        return "TypenameValue(typename=" + this.typename + ", trait=" + this.trait + ')';
    }
}
