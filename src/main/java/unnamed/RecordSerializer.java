package unnamed;

import java.util.Map;

/**
 * Reads and writes KeyedValueRecord (its companion, Serializers, hands this serializer out) as three
 * elements: key and label, both required, and the attributes map, which may be left out and is
 * then empty.
 */
public final class RecordSerializer implements TypedSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("KeyedValueRecord", INSTANCE, 3);
        generated.addElement("key", false);
        generated.addElement("label", false);
        generated.addElement("attributes", true);
        descriptor = generated;
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public us7[] childSerializers() {
        return new us7[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, attributesSerializer()};
    }

    // The map serializer is built on first use and shared through the record's child serializers.
    private static us7 attributesSerializer() {
        return (us7) KeyedValueRecord.$childSerializers[2].getValue();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor input = decoder.beginStructure(desc);
        // One bit per element read: 1 key, 2 label, 4 attributes. KeyedValueRecord checks the
        // required bits and fills in the empty map when bit 4 is missing.
        int seen = 0;
        String key = null;
        String label = null;
        Map attributes = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    key = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    attributes = (Map) input.decodeSerializable(desc, 2, attributesSerializer(), attributes);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.end(desc);
        return new KeyedValueRecord(key, seen, attributes, label);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        KeyedValueRecord record = (KeyedValueRecord) obj;
        FieldDescriptor2 desc = descriptor;
        FieldWriter output = encoder.begin(desc);
        output.encodeStringElement(desc, 0, record.key);
        output.encodeStringElement(desc, 1, record.label);
        // An empty map is the default and is left out unless the format writes defaults.
        if (output.shouldWrite(desc) || !record.attributes.equals(EmptyParams.EMPTY)) {
            output.encodeSerializable(desc, 2, attributesSerializer(), record.attributes);
        }
        output.end(desc);
    }

    /** Every encoder the format hands out is a ValueEncoder (JsonTreeWriter): the same write. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize((ValueEncoder) encoder, value);
    }
}
