/*
 * Maps a BroadcastMessage to a nine-element structure and back. The indices are fixed by the
 * addElement order in the static block, and childSerializers, the deserialize switch and the
 * serialize calls all use those same indices. deserialize gathers elements in whatever order the
 * decoder gives them and marks each in seenMask, leaving the required check to BroadcastMessage's
 * constructor. serialize always writes the required elements, and writes an optional one only when
 * it is non-null or shouldWrite says so.
 */
package unnamed;

/**
 * Serializer for BroadcastMessage. timestamp, subtitle and body are required (mask 13, as the
 * message's constructor checks); title, footer, action and the three images are optional and
 * nullable.
 */
public final class BroadcastMessageSerializer implements TypedSerializer {
    /**
     * Built before the static block, so the descriptor below is given an instance, not null.
     */
    public static final BroadcastMessageSerializer INSTANCE = new BroadcastMessageSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // Nine is the element count; reordering the addElement calls would shift every index used
        // below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.BroadcastMessage", INSTANCE, 9);
        generatedDescriptor.addElement("timestamp", false);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("body", false);
        generatedDescriptor.addElement("footer", true);
        generatedDescriptor.addElement("action", true);
        generatedDescriptor.addElement("primaryImage", true);
        generatedDescriptor.addElement("secondaryImage", true);
        generatedDescriptor.addElement("thumbnail", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable wrapper is shared by title and footer, and one by the three images. The
        // array is in element-index order, with plain serializers at the required indices 0, 2 and
        // 3.
        KSerializer nullableString = ComposeHelpers4.nullable(StringSerializer.INSTANCE);
        KSerializer nullableImage = ComposeHelpers4.nullable(BroadcastImageSerializer.INSTANCE);
        return new KSerializer[]{LongValueSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                nullableString, ComposeHelpers4.nullable(BroadcastActionSerializer.INSTANCE), nullableImage, nullableImage, nullableImage};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        int seenMask = 0;
        // Elements that are never read keep these defaults: 0 for timestamp, null for the rest.
        long timestamp = 0L;
        String title = null;
        String subtitle = null;
        String body = null;
        String footer = null;
        BroadcastAction action = null;
        BroadcastImage primaryImage = null;
        BroadcastImage secondaryImage = null;
        BroadcastImage thumbnail = null;
        while (true) {
            // getSize yields the next element's index, or -1 when the structure ends.
            int index = reader.getSize(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    timestamp = reader.readLong(descriptor, 0);
                    break;
                case 1:
                    // Optional elements go through readValue with their serializer and the value
                    // held so far; required ones use readLong or readString.
                    title = (String) reader.readValue(descriptor, 1, StringSerializer.INSTANCE, title);
                    break;
                case 2:
                    subtitle = reader.readString(descriptor, 2);
                    break;
                case 3:
                    body = reader.readString(descriptor, 3);
                    break;
                case 4:
                    footer = (String) reader.readValue(descriptor, 4, StringSerializer.INSTANCE, footer);
                    break;
                case 5:
                    action = (BroadcastAction) reader.readValue(descriptor, 5, BroadcastActionSerializer.INSTANCE, action);
                    break;
                case 6:
                    primaryImage = (BroadcastImage) reader.readValue(descriptor, 6, BroadcastImageSerializer.INSTANCE, primaryImage);
                    break;
                case 7:
                    secondaryImage = (BroadcastImage) reader.readValue(descriptor, 7, BroadcastImageSerializer.INSTANCE, secondaryImage);
                    break;
                case 8:
                    thumbnail = (BroadcastImage) reader.readValue(descriptor, 8, BroadcastImageSerializer.INSTANCE, thumbnail);
                    break;
                // An index above 8 names no element and goes to
                // RegistrarDispatcher.throwEnumError.
                default:
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
            // Bit i records that element i was read; the constructor checks the required ones.
            seenMask |= 1 << index;
        }
        reader.release(descriptor);
        // Example: reading timestamp, subtitle, body and thumbnail gives seenMask 1|4|8|256 = 269,
        // while title, footer, action and the other two images stay null.
        return new BroadcastMessage(seenMask, timestamp, title, subtitle, body, footer, action, primaryImage, secondaryImage, thumbnail);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BroadcastMessage message = (BroadcastMessage) obj;
        // Dereferencing a null obj throws here, before the structure is begun.
        message.getClass();
        FieldWriter writer = encoder.beginStructure(descriptor);
        // Index 0 is required, so it is written with no shouldWrite check, as are subtitle and
        // body.
        writer.writeLong(descriptor, 0, message.timestamp);
        // Optional elements holding null are left out unless the format writes defaults.
        if (writer.shouldWrite(descriptor) || message.title != null) {
            writer.writeMessage(descriptor, 1, StringSerializer.INSTANCE, message.title);
        }
        writer.writeString2(descriptor, 2, message.subtitle);
        writer.writeString2(descriptor, 3, message.body);
        if (writer.shouldWrite(descriptor) || message.footer != null) {
            writer.writeMessage(descriptor, 4, StringSerializer.INSTANCE, message.footer);
        }
        if (writer.shouldWrite(descriptor) || message.action != null) {
            writer.writeMessage(descriptor, 5, BroadcastActionSerializer.INSTANCE, message.action);
        }
        if (writer.shouldWrite(descriptor) || message.primaryImage != null) {
            writer.writeMessage(descriptor, 6, BroadcastImageSerializer.INSTANCE, message.primaryImage);
        }
        if (writer.shouldWrite(descriptor) || message.secondaryImage != null) {
            writer.writeMessage(descriptor, 7, BroadcastImageSerializer.INSTANCE, message.secondaryImage);
        }
        if (writer.shouldWrite(descriptor) || message.thumbnail != null) {
            writer.writeMessage(descriptor, 8, BroadcastImageSerializer.INSTANCE, message.thumbnail);
        }
        // Example: a message with only timestamp, subtitle and body set, and shouldWrite false,
        // gets elements 0, 2 and 3 only.
        writer.finish(descriptor);
    }
}
