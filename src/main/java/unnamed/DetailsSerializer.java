/*
 * Converts Details to and from a structured encoding through one descriptor, built once at class
 * load. serialize opens a structure, writes each present field under its fixed index and finishes
 * the structure. deserialize reads element indices until -1, gathering fields into locals.
 */
package unnamed;

import java.util.Date;

/**
 * Writes and reads Details as a three-element structure: 0 is name, 1 is abbreviatedName, 2 is the
 * date as epoch milliseconds. Null elements are left out and read back as null.
 */
public final class DetailsSerializer implements TypedSerializer {
    public static final DetailsSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        INSTANCE = new DetailsSerializer();
        // The names are added in index order, so their positions are the indices serialize and
        // deserialize use.
        GeneratedDescriptor generated = new GeneratedDescriptor("Details", INSTANCE, 3);
        generated.addElement("name", true);
        generated.addElement("abbreviatedName", true);
        generated.addElement("date", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: two nullable strings, then the date as a long.
        return new KSerializer[]{ComposeHelpers4.nullable(StringSerializer.INSTANCE),
                ComposeHelpers4.nullable(StringSerializer.INSTANCE), LongCoercingSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Details details = (Details) object;
        FieldWriter writer = encoder.beginStructure(descriptor);
        if (details.name != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, details.name);
        }
        if (details.abbreviatedName != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, details.abbreviatedName);
        }
        if (details.date != null) {
            writer.writeLong(descriptor, 2, details.date.getTime());
        }
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        String name = null;
        String abbreviatedName = null;
        Date date = null;
        while (true) {
            // -1 ends the structure; elements may come in any order.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                // The structure is released before the result is built; any element not read stays
                // null.
                reader.release(descriptor);
                return new Details(name, abbreviatedName, date);
            }
            switch (index) {
                case 0:
                    // If index 0 comes twice, the last value read wins.
                    name = (String) reader.readValue(descriptor, 0, StringSerializer.INSTANCE, name);
                    break;
                case 1:
                    abbreviatedName = (String) reader.readValue(descriptor, 1, StringSerializer.INSTANCE, abbreviatedName);
                    break;
                case 2:
                    // A long of 1500 reads back as a Date 1.5 seconds after the epoch, equal to
                    // the one written.
                    date = new Date(reader.readLong(descriptor, 2));
                    break;
                default:
                    // Any index other than 0 to 2 or -1 goes to unknownIndex; null is returned
                    // only if that call returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
    }
}
