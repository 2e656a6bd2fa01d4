/*
 * Serializes and deserializes a two-string record, id and url, using one descriptor built when the
 * class loads. deserialize reads element indices until the decoder returns -1 and records in a
 * bitmask which fields arrived, then passes the mask to SerializedEntry. serialize writes both
 * strings in index order. Both directions open the structure with that same descriptor and close
 * it with endStructure.
 */
package unnamed;

public final class FilterFilesSerializer implements TypedSerializer {
    public static final FilterFilesSerializer INSTANCE = new FilterFilesSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // The order of the addElement calls fixes the indices, id as 0 and url as 1, which the
        // switch in deserialize and the writes in serialize rely on.
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("com.spotify.puffin.core.data.FilterFiles", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final us7[] childSerializers() {
        // Both elements share w9e.a, listed in index order.
        return new us7[]{w9e.a, w9e.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 fieldDescriptor = descriptor;
        ValueAccessor beginStructure = decoder.c(fieldDescriptor);
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks url, so reading both ends with seen equal to 3; a field
        // that never arrives leaves its bit clear and its value null.
        int seen = 0;
        String id = null;
        String url = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(fieldDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = beginStructure.decodeStringElement(fieldDescriptor, 1);
                    seen |= 2;
                    break;
                // Any index other than -1, 0 or 1 goes to throwEnumError; the return after it is
                // reached only if that call returns.
                default:
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
        }
        beginStructure.endStructure(fieldDescriptor);
        return new SerializedEntry(seen, id, url);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializedEntry serializedEntry = (SerializedEntry) value;
        FieldDescriptor2 fieldDescriptor = descriptor;
        FieldWriter beginStructure = encoder.c(fieldDescriptor);
        beginStructure.encodeStringElement(fieldDescriptor, 0, serializedEntry.key);
        beginStructure.encodeStringElement(fieldDescriptor, 1, serializedEntry.value);
        beginStructure.endStructure(fieldDescriptor);
    }
}
