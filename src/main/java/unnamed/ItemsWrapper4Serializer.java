/*
 * Builds one descriptor in the static block, holding the single element "items", and uses it for
 * every read and write. Reading walks the element indices that the decoder reports until it gets
 * -1. Writing emits element 0 and then finishes. childSerializers, deserialize and serialize all
 * resolve the list serializer from ItemsWrapper4.childSerializers[0].
 */
package unnamed;

import java.util.List;

/** Reads and writes ItemsWrapper4, the recommendations response: one required list of sections. */
public final class ItemsWrapper4Serializer implements TypedSerializer {
    public static final ItemsWrapper4Serializer INSTANCE = new ItemsWrapper4Serializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(ItemsWrapper4.class.getName(), INSTANCE, 1);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ItemsWrapper4.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor = ItemsWrapper4Serializer.descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = ItemsWrapper4.childSerializers;
        boolean reading = true;
        int mask = 0;
        List items = null;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, and bit 0 of mask records
                // that items arrived; for an empty object the loop ends at once, leaving mask 0
                // and items null.
                items = (List) reader.readGeneric(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                mask = 1;
            } else {
                // Any index besides -1 and 0 names no element of this descriptor, so it goes to
                // the error helper.
                RegistrarDispatcher.throwEnumError(index);
                return null;
            }
        }
        reader.release(descriptor);
        // A response without the list fails in the constructor's presence check.
        return new ItemsWrapper4(mask, items);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemsWrapper4 response = (ItemsWrapper4) value;
        FieldDescriptor2 descriptor = ItemsWrapper4Serializer.descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor);
        // The list goes out as element 0 with no presence check of its own.
        writer.writeObject(descriptor, 0, (KSerializer) ItemsWrapper4.childSerializers[0].getValue(), response.items);
        writer.finish(descriptor);
    }
}
