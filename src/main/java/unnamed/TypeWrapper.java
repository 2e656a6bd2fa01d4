/*
 * Wraps one WrappedType, compared by reference with != and hashed with its hashCode. A null type
 * makes hashCode throw.
 */
package unnamed;

public final class TypeWrapper {
    public final WrappedType type;

    public TypeWrapper(WrappedType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TypeWrapper))
            return false;
        TypeWrapper that = (TypeWrapper) other;
        if (type != that.type)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }
}
