package unnamed;

import java.util.List;

/**
 * Descriptor of a list-like collection (an array, a LinkedHashSet or an ArrayList): one element
 * descriptor describes every element, and element names are the indexes ("0", "1", ...), which is
 * how SerializerFormat tells a list from a class.
 */
public class CollectionDescriptor implements FieldDescriptor2 {
    /** The kind of every list-like descriptor. */
    public static final DescriptorKind LIST = new DescriptorKind((byte) 1) {
    };

    // What the kind byte of the two-argument constructor names.
    public static final byte ARRAY = 0;
    public static final byte LINKED_HASH_SET = 1;
    public static final byte ARRAY_LIST = 2;

    public final FieldDescriptor2 elementDescriptor;
    public final byte kind;

    /** The descriptor of an ArrayList of the described elements. */
    public CollectionDescriptor(FieldDescriptor2 elementDescriptor) {
        this(elementDescriptor, ARRAY_LIST);
    }

    public CollectionDescriptor(FieldDescriptor2 elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }

    @Override
    public String getName() {
        switch (this.kind) {
            case ARRAY:
                return "kotlin.Array";
            case LINKED_HASH_SET:
                return "kotlin.collections.LinkedHashSet";
            default:
                return "kotlin.collections.ArrayList";
        }
    }

    @Override
    public DescriptorKind getType() {
        return LIST;
    }

    // The one element descriptor stands for every element.
    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public List getChildren(int index) {
        this.checkIndex(index);
        return EmptyDaemonList.INSTANCE;
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        this.checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public boolean isNullableAt(int index) {
        this.checkIndex(index);
        return false;
    }

    @Override
    public String getNameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOfName(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + this.getName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDescriptor)) {
            return false;
        }
        CollectionDescriptor that = (CollectionDescriptor) other;
        return this.getName().equals(that.getName()) && this.elementDescriptor.equals(that.elementDescriptor);
    }

    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + this.getName().hashCode();
    }

    @Override
    public String toString() {
        return this.getName() + '(' + this.elementDescriptor + ')';
    }
}
