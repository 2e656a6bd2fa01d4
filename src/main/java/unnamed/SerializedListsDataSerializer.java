/*
 * Converts SerializedListsData to and from a structure of three list elements. The element
 * serializers come from the lazy holders in SerializedListsData.childSerializers, read with
 * getValue at each use. This gives childSerializers, deserialize and serialize the same serializer
 * for each index. Writing emits indices 0, 1 and 2 in order, while reading takes them as the
 * decoder reports them.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a SerializedListsData as a structure of three required list elements, each with
 * the serializer SerializedListsData resolves lazily for it.
 */
public final class SerializedListsDataSerializer implements GeneratedSerializer {
    public static final SerializedListsDataSerializer INSTANCE = new SerializedListsDataSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("SerializedListsData", INSTANCE, 3);
        generatedDescriptor.addElement("firstList", false);
        generatedDescriptor.addElement("secondList", false);
        generatedDescriptor.addElement("thirdList", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index i of the lazy array belongs to descriptor element i, and the three getValue calls
        // keep that order.
        LazySerializer[] lazies = SerializedListsData.childSerializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        LazySerializer[] lazies = SerializedListsData.childSerializers;
        ValueAccessor input = decoder.beginStructure(desc);
        List firstList = null;
        List secondList = null;
        List thirdList = null;
        // One bit per list read; SerializedListsData rejects a mask without all three.
        int seenMask = 0;
        while (true) {
            // decodeElementIndex returns -1 once no elements remain. Until then, each index picks
            // its branch and its lazy serializer.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The list read so far is passed back in as the previous value. It is null the
                // first time the index appears.
                firstList = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), firstList);
                seenMask |= 1;
            } else if (index == 1) {
                secondList = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), secondList);
                seenMask |= 2;
            } else if (index == 2) {
                thirdList = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), thirdList);
                seenMask |= 4;
            } else {
                // An index past 2 throws IllegalArgumentException with the index in its message,
                // so the null return is not reached.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // For example, input holding only firstList and thirdList ends with seenMask 1 | 4 = 5 and
        // secondList null.
        return new SerializedListsData(seenMask, firstList, secondList, thirdList);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializedListsData value = (SerializedListsData) obj;
        FieldDescriptor2 desc = descriptor;
        LazySerializer[] lazies = SerializedListsData.childSerializers;
        // The three lists are written at indices 0 to 2 with serializers from the same lazy array
        // that deserialize uses, and then the structure is closed.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), value.firstList);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), value.secondList);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), value.thirdList);
        output.endStructure(desc);
    }
}
