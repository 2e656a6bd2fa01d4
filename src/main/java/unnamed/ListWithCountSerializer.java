/*
 * ListWithCountSerializer builds its descriptor once, when the class loads, and both directions
 * use it. deserialize reads elements in whatever order the decoder reports them and sets a bit for
 * each one it sees. It then hands that bit mask to the ListWithCount constructor along with the
 * values. serialize always writes both elements, items before count.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a ListWithCount as a structure of two required elements: items (a list, whose
 * serializer ListWithCount resolves lazily) and count (an int).
 */
public final class ListWithCountSerializer implements GeneratedSerializer {
    public static final ListWithCountSerializer INSTANCE = new ListWithCountSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // Adding items first and count second fixes their element indices at 0 and 1, which
        // deserialize branches on and serialize writes to.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ListWithCount", INSTANCE, 2);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListWithCount.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor input = decoder.beginStructure(desc);
        List items = null;
        int count = 0;
        // Bit 0 marks items as read, bit 1 count; ListWithCount rejects a mask without both.
        int seenMask = 0;
        while (true) {
            // An index of -1 ends the structure, so the loop stops only when the decoder says so.
            // An element that never arrives keeps its starting value of null or 0, and its bit
            // stays unset.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) ListWithCount.childSerializers[0].getValue(), items);
                seenMask |= 1;
            } else if (index == 1) {
                count = input.decodeIntElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is not one of the two declared elements and goes to
                // the unknown-field error.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new ListWithCount(seenMask, count, items);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListWithCount value = (ListWithCount) obj;
        FieldDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) ListWithCount.childSerializers[0].getValue(), value.items);
        // count is written as element 1, after items, so the output follows the descriptor's
        // order.
        output.v(1, value.count, desc);
        output.endStructure(desc);
    }
}
