/*
 * Turns a TwoListHolder into a structured encoding and back as two list elements, indexed 0 and 1.
 * The static descriptor names both elements. TwoListHolder.serializers supplies the element
 * serializers lazily, in the same index order that deserialize and serialize use.
 */
package unnamed;

import java.util.List;

/**
 * The generated serializer of TwoListHolder: two required list elements, in field order. Written in
 * the way of the other generated serializers (AgnostXSectionSerializer); the element names are the
 * field names. Inferred from its name and types.
 */
public final class TwoListHolderSerializer implements TypedSerializer {
    public static final TwoListHolderSerializer INSTANCE = new TwoListHolderSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // INSTANCE is initialized on the line above, before this block runs, so the descriptor
        // gets a non-null owner.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("unnamed.TwoListHolder", INSTANCE, 2);
        generatedDescriptor.addElement("firstList", false);
        generatedDescriptor.addElement("secondList", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = TwoListHolder.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor = TwoListHolderSerializer.descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = TwoListHolder.serializers;
        // Each element read sets one bit, 1 for the first list and 2 for the second, so reading
        // both gives 3.
        int mask = 0;
        List first = null;
        List second = null;
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                first = (List) reader.readGeneric(descriptor, 0, (KSerializer) serializers[0].getValue(), first);
                mask |= 1;
            } else if (index == 1) {
                second = (List) reader.readGeneric(descriptor, 1, (KSerializer) serializers[1].getValue(), second);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 goes to throwEnumError.
                RegistrarDispatcher.throwEnumError(index);
                return null;
            }
        }
        // The structure is released only after the loop, once every element has been read.
        reader.release(descriptor);
        // A missing list fails in the constructor, which checks both bits.
        return new TwoListHolder(mask, first, second);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TwoListHolder holder = (TwoListHolder) value;
        FieldDescriptor2 descriptor = TwoListHolderSerializer.descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = TwoListHolder.serializers;
        // Both lists are always written, in index order, matching the descriptor.
        writer.writeObject(descriptor, 0, (KSerializer) serializers[0].getValue(), holder.firstList);
        writer.writeObject(descriptor, 1, (KSerializer) serializers[1].getValue(), holder.secondList);
        writer.finish(descriptor);
    }
}
