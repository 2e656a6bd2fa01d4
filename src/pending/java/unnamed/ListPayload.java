/*
 * Deserialized payload built from a seen0 bitmask that marks which fields were read: bit 0 for
 * items, bit 1 for metadata. DESCRIPTORS holds a lazy serializer for items and null for metadata.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class ListPayload
{
    public static final ListPayloadCompanion Companion = new ListPayloadCompanion();

    public static final LazySerializer[] DESCRIPTORS = new LazySerializer[]
        {
            ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultValueProvider.ITEMS_SERIALIZER), null,
        };

    public final List items;
    public final OptionalPayload metadata;

    public ListPayload(int seen0, List items, OptionalPayload metadata)
    {
        // E.g. seen0 = 2 gives 2 & 1 = 0, so items is reported missing.
        if (1 != (seen0 & 1)) {
            SerializationErrors.throwMissingFieldException(
                seen0,
                1,
                ListPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;

        // Bit 1 clear means metadata is null even when a non-null argument was passed, e.g. seen0
        // = 1.
        if ((seen0 & 2) == 0)this.metadata = null;
        else {
            this.metadata = metadata;
        }
    }
}
