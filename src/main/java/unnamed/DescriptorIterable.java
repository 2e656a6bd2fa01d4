package unnamed;

import java.util.Iterator;

/**
 * A descriptor's element names as an Iterable, for joining them into a string. Kind 2, the one
 * callers make, is the names view.
 */
public final class DescriptorIterable implements Iterable {
    public final FieldDescriptor2 descriptor;
    public final byte kind;

    public DescriptorIterable(FieldDescriptor2 descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new ElementNameIterator(this.descriptor);
    }
}
