/*
 * Converts a Segment3 to and from a structure through one shared descriptor, which the static
 * block builds once, together with the singleton instance. The element indices 0 to 3 tie the
 * descriptor, childSerializers, serialize and deserialize together, so a change to the order must
 * be made in all four. Deserialize reads elements in whatever order the decoder gives them until
 * it sees -1, and only then builds the object.
 */
package unnamed;

import java.util.List;

/**
 * Writes and reads a Segment3 as a four-element structure in field order: title, items, width,
 * height. All four are required; the bit of each one read goes into the mask handed to the
 * mask constructor, which rejects a mask short of 15.
 */
public final class Segment3Serializer implements TypedSerializer {
    public static final Segment3Serializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        INSTANCE = new Segment3Serializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("Segment3", INSTANCE, 4);
        // The false flag on each element marks it as not optional, which matches the rule that all
        // four fields are required.
        generated.addElement("title", false);
        generated.addElement("items", false);
        generated.addElement("width", false);
        generated.addElement("height", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The items serializer comes from Segment3.childSerializers[1], the same entry that
        // serialize and deserialize use, so all three agree on the list's format.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) Segment3.childSerializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Segment3 value = (Segment3) object;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.writeString2(descriptor, 0, value.title);
        writer.writeObject(descriptor, 1, (KSerializer) Segment3.childSerializers[1].getValue(), value.items);
        // Unlike writeString2, writeMarker takes the element index first and the descriptor last.
        writer.writeMarker(2, value.width, descriptor);
        writer.writeMarker(3, value.height, descriptor);
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        // The bits are title 1, items 2, width 4 and height 8. A full read gives 1|2|4|8 = 15; a
        // structure that lacks height ends with 7, and the constructor rejects that mask.
        int seen = 0;
        String title = null;
        List items = null;
        int width = 0;
        int height = 0;
        while (true) {
            // -1 ends the structure.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reader.release(descriptor);
                    return new Segment3(seen, width, height, title, items);
                case 0:
                    title = reader.readString(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The items read so far are passed in as the previous value.
                    items = (List) reader.readGeneric(descriptor, 1, (KSerializer) Segment3.childSerializers[1].getValue(), items);
                    seen |= 2;
                    break;
                case 2:
                    width = reader.readInt(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    height = reader.readInt(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1, 0, 1, 2 or 3 is handed to
                    // SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
    }
}
