/*
 * Forwards every structural query to the wrapped descriptor and changes only two: isNullable
 * always answers true, and the name is built once with '?' appended. Equality and hashing are
 * based on the wrapped descriptor, so two wrappers of equal originals are interchangeable as keys.
 */
package unnamed;

import java.util.List;

/**
 * The descriptor of a serializer's nullable form (NullableSerializer): the original descriptor in
 * every respect but that it may describe null, and its serial name ends in '?'.
 */
public final class NullableDescriptor implements FieldDescriptor2 {
    public final FieldDescriptor2 original;
    public final String serialName;

    public NullableDescriptor(FieldDescriptor2 original) {
        this.original = original;
        // The name is read once here. For an original named "Track", getName then returns
        // "Track?".
        this.serialName = original.getName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public String getName() {
        return this.serialName;
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public List getChildren(int index) {
        return this.original.getChildren(index);
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        return this.original.getChild(index);
    }

    @Override
    public int getCount() {
        return this.original.getCount();
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    /**
     * Element nullability stays the original's. Only the descriptor as a whole becomes nullable,
     * not its elements.
     */
    @Override
    public boolean isNullableAt(int index) {
        return this.original.isNullableAt(index);
    }

    @Override
    public String getNameAt(int index) {
        return this.original.getNameAt(index);
    }

    @Override
    public DescriptorKind getType() {
        return this.original.getType();
    }

    @Override
    public int indexOfName(String name) {
        return this.original.indexOfName(name);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper never equals its bare original, because the original fails the instanceof
        // check. This keeps a descriptor and its nullable form apart.
        return this == other || (other instanceof NullableDescriptor && this.original.equals(((NullableDescriptor) other).original));
    }

    @Override
    public int hashCode() {
        // Equal originals still give equal hashes, while multiplying by 31 gives the wrapper a
        // hash that generally differs from its original's.
        return this.original.hashCode() * 31;
    }

    @Override
    public String toString() {
        // Uses the original's toString rather than serialName, so the result can differ from
        // getName.
        return this.original + "?";
    }
}
