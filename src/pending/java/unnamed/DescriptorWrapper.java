package unnamed;

import java.util.Objects;

public final class DescriptorWrapper extends NullableSerializerBase {
    public final DescriptorHolder descriptor;

    public DescriptorWrapper(us7 serializer) {
        super(serializer);
        // Fails with NullPointerException before the holder is built if the serializer reports no
        // descriptor.
        this.descriptor = new DescriptorHolder(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override // unnamed.NullableSerializerBase
    public final FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }
}
