package unnamed;

import java.util.Set;

public abstract class ByteUtils {
    /**
     * The descriptors of the four unsigned types. contains relies on their equals.
     */
    public static final Set unsignedTypes = ArrayHelpers.toSet(new FieldDescriptor2[]{UIntSerializer.DESCRIPTOR, ULongSerializer.DESCRIPTOR, UByteSerializer.DESCRIPTOR, UShortSerializer.DESCRIPTOR});

    public static final boolean isUnsignedInline(FieldDescriptor2 descriptor) {
        descriptor.getClass();
        // True only for the single InlineMarker descriptor, and only when it reports itself
        // inline.
        return descriptor.isInline() && descriptor.equals(InlineMarker.DESCRIPTOR);
    }

    public static final boolean isUnsignedType(FieldDescriptor2 descriptor) {
        descriptor.getClass();
        // A non-inline descriptor is never counted as unsigned, even if it is in the set.
        return descriptor.isInline() && ByteUtils.unsignedTypes.contains(descriptor);
    }
}
