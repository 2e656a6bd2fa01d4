package unnamed;

/**
 * The key of an element interaction result: the type of the value it carries. Two keys of the
 * same type are equal, so a result found again under the same type replaces the old one.
 */
public final class ElementKey {
    public final ClassReference type;

    public ElementKey(ClassReference type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ElementKey && this.type.equals(((ElementKey) other).type));
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "ElementKey(type=" + this.type + ")";
    }
}
