/*
 * Maps ChannelInfo to and from five named elements, indexed 0 to 4 in the order title, poster,
 * contentId, previewUrl, featured. childSerializers gives one serializer per index. deserialize
 * reads the elements in any order and records which ones arrived, and serialize writes each field
 * at the same index. The descriptor is built with the very instance it belongs to.
 */
package unnamed;

/**
 * The generated serializer of ChannelInfo (its Companion hands it out): five optional elements,
 * each left out of the output while it holds its default (null, or false for featured).
 */
public final class PayloadSerializer implements TypedSerializer, us7 {
    public static final PayloadSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        PayloadSerializer serializer = new PayloadSerializer();
        INSTANCE = serializer;
        // Element indices must match childSerializers, the decode cases and the write order.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("ChannelInfo", serializer, 5);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("poster", true);
        classDescriptor.addElement("contentId", true);
        classDescriptor.addElement("previewUrl", true);
        classDescriptor.addElement("featured", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer made for index 0 is reused for indices 2 and 3; only featured at index 4
        // goes without the w16.R wrapping.
        KSerializer nullableString = w16.R(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, w16.R(PosterImageSerializer.INSTANCE), nullableString, nullableString, BooleanSerializerCompanion.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor accessor = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; ChannelInfo takes defaults for the rest.
        int seenMask = 0;
        String title = null;
        PosterImage poster = null;
        String contentId = null;
        String previewUrl = null;
        boolean featured = false;
        // The loop ends when the index is -1. If an element is read twice, the later value wins,
        // and each read is handed the value read so far.
        for (int index = accessor.decodeElementIndex(desc); index != -1; index = accessor.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    title = (String) accessor.decodeNullableSerializableElement(desc, 0, w16.R(StringSerializer.INSTANCE), title);
                    seenMask |= 1;
                    break;
                case 1:
                    poster = (PosterImage) accessor.decodeNullableSerializableElement(desc, 1, w16.R(PosterImageSerializer.INSTANCE), poster);
                    seenMask |= 2;
                    break;
                case 2:
                    contentId = (String) accessor.decodeNullableSerializableElement(desc, 2, w16.R(StringSerializer.INSTANCE), contentId);
                    seenMask |= 4;
                    break;
                case 3:
                    previewUrl = (String) accessor.decodeNullableSerializableElement(desc, 3, w16.R(StringSerializer.INSTANCE), previewUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    featured = accessor.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Indices beyond 4 make the whole decode fail instead of being skipped.
                    throw new IllegalArgumentException("Unknown element index " + index);
            }
        }
        accessor.endStructure(desc);
        // For example, input holding only title and featured gives seenMask 1 | 16 = 17, which
        // marks poster, contentId and previewUrl as unread.
        return new ChannelInfo(seenMask, title, poster, contentId, previewUrl, featured);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChannelInfo channel = (ChannelInfo) value;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.beginStructure(desc);
        // Each element is written when shouldWrite returns true for the descriptor or when the
        // field differs from its default; otherwise its key is left out.
        if (writer.shouldWrite(desc) || channel.title != null) {
            writer.writeNullable(desc, 0, w16.R(StringSerializer.INSTANCE), channel.title);
        }
        if (writer.shouldWrite(desc) || channel.poster != null) {
            writer.writeNullable(desc, 1, w16.R(PosterImageSerializer.INSTANCE), channel.poster);
        }
        if (writer.shouldWrite(desc) || channel.contentId != null) {
            writer.writeNullable(desc, 2, w16.R(StringSerializer.INSTANCE), channel.contentId);
        }
        if (writer.shouldWrite(desc) || channel.previewUrl != null) {
            writer.writeNullable(desc, 3, w16.R(StringSerializer.INSTANCE), channel.previewUrl);
        }
        // The default here is false, so true is always written and false only when shouldWrite
        // returns true.
        if (writer.shouldWrite(desc) || channel.featured) {
            writer.writeBoolean(desc, 4, channel.featured);
        }
        writer.finish(desc);
    }
}
