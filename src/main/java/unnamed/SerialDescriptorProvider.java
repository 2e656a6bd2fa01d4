/*
 * Maps FlagTriple to and from a structure of three boolean elements. The static block builds the
 * descriptor once, and serialize, deserialize and getDescriptor all share it. serialize writes
 * elements 0, 1 and 2 in that order. deserialize accepts them in whatever order the decoder
 * reports and leaves the required check to FlagTriple.
 */
package unnamed;

/**
 * The generated serializer of FlagTriple: the player options of a video command, three required
 * booleans (the first is read as "shuffling context" by the video logging).
 */
public final class SerialDescriptorProvider implements TypedSerializer {
    public static final SerialDescriptorProvider INSTANCE = new SerialDescriptorProvider();
    private static final FieldDescriptor2 descriptor;

    static {
        // INSTANCE's initializer comes before this block in the class, so it has already run, and
        // the descriptor receives a non-null serializer.
        GeneratedDescriptor generated = new GeneratedDescriptor("FlagTriple", INSTANCE, 3);
        generated.addElement("shuffling_context", false);
        generated.addElement("repeating_context", false);
        generated.addElement("repeating_track", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one boolean serializer per element, in the same order as the names added to the
        // descriptor.
        BooleanSerializerCompanion bool = BooleanSerializerCompanion.INSTANCE;
        return new KSerializer[]{bool, bool, bool};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FlagTriple flags = (FlagTriple) value;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.beginStructure(desc);
        writer.writeBoolean(desc, 0, flags.firstFlag);
        writer.writeBoolean(desc, 1, flags.secondFlag);
        writer.writeBoolean(desc, 2, flags.thirdFlag);
        writer.finish(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor composite = decoder.beginStructure(desc);
        boolean first = false;
        boolean second = false;
        boolean third = false;
        // Bit i marks element i as read; FlagTriple's constructor reports any that are missing.
        int seen = 0;
        // getSize yields the next element index to read, or -1 once the structure has no more
        // elements. The switch accepts the indices in any order.
        for (int index = composite.getSize(desc); index != -1; index = composite.getSize(desc)) {
            switch (index) {
                case 0:
                    first = composite.readBoolean(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    second = composite.readBoolean(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    third = composite.readBoolean(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 goes to RegistrarDispatcher.throwEnumError. If
                    // that call comes back, deserialize returns null.
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
        }
        composite.release(desc);
        // If only elements 0 and 2 arrived, seen is 1 | 4 = 5, and second stays at its false
        // default.
        return new FlagTriple(seen, first, second, third);
    }
}
