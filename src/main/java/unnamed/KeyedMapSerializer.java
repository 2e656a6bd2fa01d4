/*
 * Converts KeyedMap through a two-element structure fixed by the static descriptor, with key at
 * index 0 and values at 1. serialize writes both. deserialize takes elements in the order the
 * decoder reports them until it gets -1, then passes a mask of those read to KeyedMap.
 */
package unnamed;

import java.util.Map;

/**
 * Reads and writes a KeyedMap as a structure of two required elements: key (a string) and values
 * (a map, whose serializer KeyedMap resolves lazily).
 */
public final class KeyedMapSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final KeyedMapSerializer INSTANCE = new KeyedMapSerializer();
    private static final FieldDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices; the values serializer comes from KeyedMap's
        // lazily resolved slot 1.
        return new KSerializer[]{w9e.a, (KSerializer) KeyedMap.CHILD_SERIALIZERS[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor input = decoder.beginStructure(desc);
        String key = null;
        Map values = null;
        // Bit 0 marks key as read, bit 1 values; KeyedMap rejects a mask without both.
        int seenMask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                key = input.readString(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                values = (Map) input.readValue(desc, 1, (KSerializer) KeyedMap.CHILD_SERIALIZERS[1].getValue(), values);
                seenMask |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // A missing element leaves its field null; the mask, not the null, tells KeyedMap it was
        // absent.
        return new KeyedMap(key, seenMask, values);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KeyedMap keyedMap = (KeyedMap) obj;
        FieldDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, keyedMap.key);
        output.encodeSerializableElement(desc, 1, (KSerializer) KeyedMap.CHILD_SERIALIZERS[1].getValue(), keyedMap.values);
        output.endStructure(desc);
    }

    static {
        // 2 is the element count; addElement order sets the indices, and false marks each element
        // as required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("KeyedMap", INSTANCE, 2);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("values", false);
        descriptor = generatedDescriptor;
    }
}
