/*
 * Writes and reads PagedItems as a structure of four elements under a fixed serial name: elements
 * 0 and 2 as ints, element 1 as a string and element 3 as a nullable list. deserialize loops over
 * the decoded element indices and records in a bit mask which ones arrived. serialize writes the
 * first two elements every time and the last two only on a condition. Both sides take element 3's
 * serializer from slot 3 of PagedItems.childSerializers.
 */
package unnamed;

import java.util.List;

public final class ErrorPayloadSerializer implements GeneratedSerializer {
    public static final ErrorPayloadSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        ErrorPayloadSerializer serializer = new ErrorPayloadSerializer();
        INSTANCE = serializer;
        // The descriptor declares four elements; elements 2 and 3 are added with true, and those
        // are the two that serialize may leave out.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.spotify.androidtv.castconnect.ErrorPayload", serializer, 4);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("statusString", false);
        descriptorBuilder.addElement("spotifyError", true);
        descriptorBuilder.addElement("interactionIDs", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = w16.R((KSerializer) ((LazySerializer)PagedItems.childSerializers[3]).getValue());

        IntSerializer int0 = IntSerializer.INSTANCE;

        // The order must match the element indices: int, string, int, then element 3's serializer;
        // elements 0 and 2 share the one int serializer.
        return new KSerializer[]{int0, StringSerializer.INSTANCE, int0, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = PagedItems.childSerializers;
        String statusString = null;
        List interactionID = null;
        int status = 0;
        int spotifyError = 0;
        // Each decoded element sets its own bit: 1, 2, 4 and 8 for elements 0 to 3. For example,
        // input with only elements 0 and 1 gives mask 3, leaves element 2's value at 0 and leaves
        // the list null.
        int mask = 0;

        boolean reading = true;
        while (true) {
            if (!reading) {
                break;
            }
            // Index -1 ends the loop; any index other than -1 to 3 goes to throwEnumError.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    status = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    statusString = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    spotifyError = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The list decoded so far is passed in as the previous value.
                    interactionID = (List) beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) ((LazySerializer)lazySerializerArr[3]).getValue(), interactionID);
                    mask |= 8;
                    break;
                }
                default: {
                    SerializationErrors.throwEnumError(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments go in the order mask, element 0, element 2, element 1, element 3, which is not
        // the element order.
        return new PagedItems(mask, status, spotifyError, statusString, interactionID);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object pagedItems) {
        PagedItems boundaries=(PagedItems) pagedItems;
        // getClass throws NullPointerException for a null value before anything is written.
        boundaries.getClass();

        CompositeEncoder beginStructure=encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr=PagedItems.childSerializers;
        beginStructure.v(0, boundaries.number, descriptor);
        beginStructure.encodeStringElement(descriptor, 1, boundaries.key);
        // Element 2 is written when f returns true or offset is non-zero. Otherwise an offset of 0
        // is left out, and deserialize then keeps its default 0 with mask bit 4 unset.
        if(beginStructure.f(descriptor) || boundaries.offset != 0) {
            beginStructure.v(2, boundaries.offset, descriptor);
        }
        // Element 3 follows the same rule: a null items list is left out unless f returns true.
        if(beginStructure.f(descriptor) || boundaries.items != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, (KSerializer)((LazySerializer)lazySerializerArr[3]).getValue(), boundaries.items);
        }

        beginStructure.endStructure(descriptor);
    }

}
