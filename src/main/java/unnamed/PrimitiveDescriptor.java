/*
 * Describes a value that has no child elements, by its serial name and kind alone. The element
 * count is zero, and every index- or name-based lookup throws an IllegalStateException that names
 * the descriptor. Equality and hashing use both the name and the kind, so two descriptors with the
 * same name but different kinds are not equal.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor of a primitive value (an int, a string, a boolean...): a name and a kind, with no
 * elements, so every element lookup fails.
 */
public final class PrimitiveDescriptor implements FieldDescriptor2 {

    public final String serialName;
    public final DescriptorKind kind;

    public PrimitiveDescriptor(String serialName, DescriptorKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return this.serialName;
    }

    @Override
    public DescriptorKind getType() {
        return this.kind;
    }

    @Override
    public int getCount() {
        // With zero elements, no index is ever valid, which is why every lookup below throws.
        return 0;
    }

    @Override
    public List getChildren(int index) {
        throw noElements();
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        throw noElements();
    }

    @Override
    public boolean isNullableAt(int index) {
        throw noElements();
    }

    @Override
    public String getNameAt(int index) {
        throw noElements();
    }

    @Override
    public int indexOfName(String name) {
        throw noElements();
    }

    /**
     * Returns the exception rather than throwing it, so that each lookup can write "throw
     * noElements()" and still compile against its declared return type.
     */
    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + this.serialName + " does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor that = (PrimitiveDescriptor) other;
        return this.serialName.equals(that.serialName) && this.kind == that.kind;
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal descriptors always get equal
        // hashes.
        return this.serialName.hashCode() + 31 * this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ')';
    }
}
