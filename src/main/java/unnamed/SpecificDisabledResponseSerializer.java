/*
 * Encodes and decodes SpecificDisabledResponse as a structure of four elements (id, filterFiles,
 * revision and format) at indices 0 to 3 of a descriptor built once in the static block. serialize
 * writes them in index order, taking the list's serializer from slot 1 of the response's
 * lazySerializers. deserialize reads indices in whatever order the decoder yields them until -1,
 * then passes the values and a bitmask of the fields it saw to the constructor.
 */
package unnamed;

import java.util.List;

public final class SpecificDisabledResponseSerializer implements TypedSerializer {
    public static final SpecificDisabledResponseSerializer INSTANCE = new SpecificDisabledResponseSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.puffin.core.data.SpecificDisabledResponse", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("filterFiles", false);
        generatedDescriptor.addElement("revision", false);
        generatedDescriptor.addElement("format", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpecificDisabledResponse specificDisabledResponse = (SpecificDisabledResponse) value;
        FieldWriter beginStructure = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = SpecificDisabledResponse.lazySerializers;
        beginStructure.writeString2(descriptor, 0, specificDisabledResponse.id);
        beginStructure.writeObject(descriptor, 1, (ElementSerializer) lazySerializers[1].getValue(), specificDisabledResponse.filterFiles);
        beginStructure.writeMarker(2, specificDisabledResponse.revision, descriptor);
        beginStructure.writeMarker(3, specificDisabledResponse.format, descriptor);
        beginStructure.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor2 = descriptor;
        ValueAccessor beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = SpecificDisabledResponse.lazySerializers;
        boolean reading = true;
        // One bit per element index; input holding only id and revision leaves 1 | 4 = 5, and
        // unread fields keep 0 or null.
        int seenFields = 0;
        int revision = 0;
        int format = 0;
        String id = null;
        List filterFiles = null;
        while (reading) {
            // The decoder's next element index, or -1 once the structure has no more.
            int index = beginStructure.getSize(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.readString(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The list read so far, null the first time, is handed back to readGeneric.
                filterFiles = (List) beginStructure.readGeneric(descriptor2, 1, (ElementSerializer) lazySerializers[1].getValue(), filterFiles);
                seenFields |= 2;
            } else if (index == 2) {
                revision = beginStructure.readInt(descriptor2, 2);
                seenFields |= 4;
            } else if (index != 3) {
                // Any index other than 0 to 3 goes to throwEnumError; the null return is reached
                // only if that call returns.
                RegistrarDispatcher.throwEnumError(index);
                return null;
            } else {
                format = beginStructure.readInt(descriptor2, 3);
                seenFields |= 8;
            }
        }
        beginStructure.release(descriptor2);
        return new SpecificDisabledResponse(seenFields, revision, format, id, filterFiles);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = SpecificDisabledResponse.lazySerializers;
        // Same order as the element indices, so entry 1 is the list serializer that serialize and
        // deserialize use.
        return new ElementSerializer[]{StringSerializer.INSTANCE, (ElementSerializer) lazySerializers[1].getValue(), IntSerializer2.INSTANCE, IntSerializer2.INSTANCE};
    }
}
