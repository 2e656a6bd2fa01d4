/*
 * Serializes and deserializes MediaInfo2 through a six-element descriptor that is built once when
 * the class loads. deserialize reads elements in whatever order the decoder gives them and sets
 * one bit in presentMask for each index it sees. MediaInfo2's constructor receives that mask
 * together with the decoded values. serialize always writes the four required strings and writes
 * tags and summary only under the condition checked below. Both directions read the tags
 * serializer from MediaInfo2's element 4, so they agree on the list's encoding.
 */
package unnamed;

import java.util.List;

/**
 * Writes and reads MediaInfo2 as a six-element structure: name, url, mimeType and description are
 * required strings; tags (a list of strings) and summary may be absent and read back as null.
 */
public final class DependencyFactoryModule implements TypedSerializer {
    public static final DependencyFactoryModule INSTANCE = new DependencyFactoryModule();
    private static final FieldDescriptor2 descriptor;

    static {
        // INSTANCE is already set here, because its initializer comes before this block in textual
        // order; the descriptor therefore refers to a live serializer.
        GeneratedDescriptor generated = new GeneratedDescriptor("MediaInfo", INSTANCE, 6);
        generated.addElement("name", false);
        generated.addElement("url", false);
        generated.addElement("mimeType", false);
        generated.addElement("description", false);
        generated.addElement("tags", true);
        generated.addElement("summary", true);
        descriptor = generated;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, ComposeHelpers4.nullable(tagsSerializer()),
                ComposeHelpers4.nullable(StringSerializer.INSTANCE)};
    }

    /**
     * The serializer is read through getValue on each call rather than kept in a field of this
     * class.
     */
    private static KSerializer tagsSerializer() {
        return (KSerializer) MediaInfo2.childSerializers[4].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        int presentMask = 0;
        String name = null;
        String url = null;
        String mimeType = null;
        String description = null;
        List tags = null;
        String summary = null;
        while (true) {
            // -1 ends the structure; elements may come in any order.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reader.release(descriptor);
                // MediaInfo2 checks the mask: a missing required element fails there.
                return new MediaInfo2(presentMask, name, url, mimeType, description, tags, summary);
            }
            switch (index) {
                case 0:
                    name = reader.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    url = reader.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    mimeType = reader.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    description = reader.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    // The tags decoded so far are passed as the previous value, so a repeated
                    // element 4 is decoded with the earlier list in hand.
                    tags = (List) reader.decodeNullableSerializableElement(descriptor, 4, tagsSerializer(), tags);
                    break;
                case 5:
                    summary = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, summary);
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
            // Each index sets its own bit. For example, elements 0 to 3 give 1+2+4+8 = 15, and
            // adding tags gives 31.
            presentMask |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MediaInfo2 info = (MediaInfo2) object;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, info.name);
        writer.encodeStringElement(descriptor, 1, info.url);
        writer.encodeStringElement(descriptor, 2, info.mimeType);
        writer.encodeStringElement(descriptor, 3, info.description);
        // When tags is null and the writer does not ask for every element, element 4 is omitted.
        // Reading it back then leaves tags null and bit 4 clear.
        if (writer.shouldWrite(descriptor) || info.tags != null) {
            writer.writeNullable(descriptor, 4, tagsSerializer(), info.tags);
        }
        if (writer.shouldWrite(descriptor) || info.summary != null) {
            writer.writeNullable(descriptor, 5, StringSerializer.INSTANCE, info.summary);
        }
        writer.finish(descriptor);
    }
}
