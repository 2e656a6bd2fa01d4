/*
 * Serializes a list through the element serializer given at construction, and describes it with a
 * CollectionDescriptor built over that serializer's descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class DescriptorWrapper extends NullableSerializerBase {
    public final CollectionDescriptor descriptor;

    public DescriptorWrapper(us7 serializer) {
        super(serializer);
        // requireNonNull makes construction fail at once if the element serializer returns no
        // descriptor.
        this.descriptor = new CollectionDescriptor(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override // unnamed.NullableSerializerBase
    public final FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    // A list is read into an ArrayList, which is also the result.

    @Override
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object builder) {
        return ((ArrayList) builder).size();
    }

    @Override
    public final Object toBuilder(Object collection) {
        // The incoming collection is copied, so elements added to the builder while reading leave
        // the caller's collection unchanged.
        return new ArrayList((Collection) collection);
    }

    @Override
    public final Object toResult(Object builder) {
        return builder;
    }
}
