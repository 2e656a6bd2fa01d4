/*
 * Describes a map for serialization with just one key descriptor and one value descriptor,
 * reported under a fixed name and the shared MAP kind. Index lookups other than getNameAt first
 * reject negative indexes, then answer from one of the two descriptors by the index's parity.
 * Equality looks only at the two descriptors, and toString shows both inside the name.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor of a map: its elements alternate key, value, key, value..., so an even index is
 * described by the key's descriptor and an odd one by the value's. Element names are the indexes.
 */
public final class MapEntryDescriptor implements FieldDescriptor2 {
    /** The kind of every map descriptor. */
    public static final DescriptorKind MAP = new DescriptorKind((byte) 2) {
    };

    public final FieldDescriptor2 keyDescriptor;
    public final FieldDescriptor2 valueDescriptor;

    public MapEntryDescriptor(FieldDescriptor2 keyDescriptor, FieldDescriptor2 valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getName() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public DescriptorKind getType() {
        return MAP;
    }

    // One key and one value describe every entry.
    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public List getChildren(int index) {
        // Every non-negative index yields the same empty list instance.
        checkIndex(index);
        return EmptyDaemonList.INSTANCE;
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        checkIndex(index);
        // Example: index 3 gives 3 % 2 = 1 and so the value descriptor, while index 4 gives 0 and
        // the key descriptor.
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    @Override
    public boolean isNullableAt(int index) {
        checkIndex(index);
        // No element is nullable here, whatever the key and value descriptors report about
        // themselves.
        return false;
    }

    @Override
    public String getNameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOfName(String name) {
        try {
            // The reverse of getNameAt: "7" gives 7, while a name such as "key" fails parsing and
            // is reported as IllegalArgumentException, not NumberFormatException.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapEntryDescriptor)) {
            return false;
        }
        MapEntryDescriptor that = (MapEntryDescriptor) other;
        return this.keyDescriptor.equals(that.keyDescriptor) && this.valueDescriptor.equals(that.valueDescriptor);
    }

    @Override
    public int hashCode() {
        // Folds the name, the key and then the value with 31; the name is the same constant for
        // every instance, so two instances equal by equals also get equal hashes.
        return 31 * (31 * getName().hashCode() + this.keyDescriptor.hashCode()) + this.valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return getName() + '(' + this.keyDescriptor + ", " + this.valueDescriptor + ')';
    }
}
