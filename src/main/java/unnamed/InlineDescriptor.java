/*
 * Describes a structure with one element, named "value", at index 0. Every per-index query goes
 * through checkIndex first, so any other index throws. The element's descriptor is fetched from
 * the value serializer, and equality, hashing and toString combine the serial name with that child
 * descriptor's name.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of an inline (value) class over one primitive, such as kotlin.UInt: the class's
 * serial name and one element, the wrapped value, which the primitive serializer describes.
 */
public final class InlineDescriptor implements FieldDescriptor2 {
    // The index of a name that no element has.
    private static final int UNKNOWN_NAME = -3;

    public final String serialName;
    public final ValueSerializer valueSerializer;

    public InlineDescriptor(String serialName, ValueSerializer valueSerializer) {
        this.serialName = serialName;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public String getName() {
        return this.serialName;
    }

    @Override
    public DescriptorKind getType() {
        return AbstractNamedSource.CLASS;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public String getNameAt(int index) {
        this.checkIndex(index);
        return "value";
    }

    @Override
    public int indexOfName(String name) {
        // Only the exact name "value" maps to index 0; any other name, null included, gives
        // UNKNOWN_NAME without throwing.
        return "value".equals(name) ? 0 : UNKNOWN_NAME;
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        this.checkIndex(index);
        // Not cached: each call asks the value serializer for its descriptor again.
        return this.valueSerializer.getDescriptor();
    }

    @Override
    public List getChildren(int index) {
        this.checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public boolean isNullableAt(int index) {
        this.checkIndex(index);
        return false;
    }

    /**
     * For index 1 under serial name kotlin.UInt this throws "Illegal index 1, kotlin.UInt expects
     * only 1 element".
     */
    private void checkIndex(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + this.serialName + " expects only 1 element");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineDescriptor)) {
            return false;
        }
        InlineDescriptor that = (InlineDescriptor) other;
        // Two descriptors with the same serial name and the same child descriptor name compare
        // equal even when their serializers are different objects.
        return this.serialName.equals(that.serialName)
                && this.getChild(0).getName().equals(that.getChild(0).getName());
    }

    @Override
    public int hashCode() {
        // Built from the same two names that equals compares, so equal descriptors always hash
        // alike.
        return this.serialName.hashCode() * 31 + this.getChild(0).getName().hashCode();
    }

    @Override
    public String toString() {
        return this.serialName + "(value: " + this.getChild(0).getName() + ")";
    }
}
