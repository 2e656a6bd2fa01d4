/*
 * Converts SerializedPair to and from a structure of two string elements, using a descriptor built
 * once in the static block. Reading collects the strings along with a mask of which ones arrived.
 * Writing emits both in index order.
 */
package unnamed;

/**
 * Reads and writes SerializedPair as two required string elements: first at index 0, second at
 * index 1.
 */
public final class SerializedPairSerializer implements TypedSerializer {

    public static final SerializedPairSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built. The descriptor is therefore given
        // the same serializer object that callers reach through INSTANCE.
        SerializedPairSerializer instance = new SerializedPairSerializer();
        INSTANCE = instance;
        GeneratedDescriptor local = new GeneratedDescriptor("SerializedPair", instance, 2);
        local.addElement("first", false);
        local.addElement("second", false);
        descriptor = local;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor composite = decoder.beginStructure(desc);
        // One bit per element seen: 1 first, 2 second. SerializedPair checks that both are set.
        int flags = 0;
        String first = null;
        String second = null;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            // -1 means no elements remain; elements may arrive in any order.
            if (idx == -1) {
                break;
            }
            switch (idx) {
                case 0:
                    first = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    second = composite.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to RegistrarDispatcher.throwEnumError. If
                    // that call comes back, deserialize returns null.
                    RegistrarDispatcher.throwEnumError(idx);
                    return null;
            }
        }
        composite.endStructure(desc);
        // If only second arrived, flags is 2 and first is still null when both go to
        // SerializedPair.
        return new SerializedPair(flags, first, second);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializedPair obj = (SerializedPair) value;
        // getClass throws NullPointerException for a null value, before any structure is begun.
        obj.getClass();
        FieldDescriptor2 desc = descriptor;
        FieldWriter composite = encoder.beginStructure(desc);
        composite.writeString2(desc, 0, obj.first);
        composite.writeString2(desc, 1, obj.second);
        composite.finish(desc);
    }
}
