/*
 * A value object of an error type, a name, a wrapped type and a description, compared and hashed
 * over all four. The constructor's int mask can force the wrapped type or the description to null
 * so that those arguments take their default.
 */
package unnamed;

public final class NamedSelector {
    public final ErrorType type;
    public final String name;
    public final ErrorType wrappedType;
    public final String description;

    public NamedSelector(ErrorType type, String name, ErrorType wrappedType, String description, int mask) {
        // Bits 4 and 0x10 mark arguments left at their default.
        ErrorType wrapped = (mask & 4) != 0 ? null : wrappedType;
        String desc = (mask & 0x10) != 0 ? null : description;
        this.type = type;
        this.name = name;
        this.wrappedType = wrapped;
        this.description = desc;
    }

    public String getDescription() {
        return this.description;
    }

    public ErrorType getWrappedType() {
        return this.wrappedType;
    }

    public String getName() {
        return this.name;
    }

    public ErrorType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedSelector)) return false;
        NamedSelector other2 = (NamedSelector) other;
        // The error types are compared by reference, and the strings with Objects2.equal.
        return this.type == other2.type &&
                Objects2.equal(this.name, other2.name) &&
                this.wrappedType == other2.wrappedType &&
                Objects2.equal(this.description, other2.description);
    }

    @Override
    public int hashCode() {
        // type is dereferenced without a null check, so it must be non-null for hashing, while the
        // other three fields count as 0 when null. The later factors are powers of 31: 961 is 31
        // squared and 29791 is 31 cubed.
        int result = this.type.hashCode() * 31;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        result = (result + (wrappedType != null ? wrappedType.hashCode() : 0)) * 961;
        return (result + (description != null ? description.hashCode() : 0)) * 29791;
    }
}
