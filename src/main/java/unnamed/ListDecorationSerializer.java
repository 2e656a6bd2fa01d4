package unnamed;

/**
 * Reads and writes a ListDecoration, the "list" element of DecorationPolicy. The enum carries no
 * fields, so its structure has no elements and reading gives None (inferred from its name and types).
 */
public final class ListDecorationSerializer implements TypedSerializer {
    public static final ListDecorationSerializer instance = new ListDecorationSerializer();
    private static final FieldDescriptor2 descriptor = new GeneratedDescriptor("unnamed.ListDecoration", instance, 0);

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor = ListDecorationSerializer.descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor);
        // The model has no elements, so the first index read must be -1 (no more elements).
        int index = reader.getSize(descriptor);
        if (index != -1) {
            RegistrarDispatcher.throwEnumError(index);
            return null;
        }
        reader.release(descriptor);
        return ListDecoration.None;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((ListDecoration) value).getClass();
        FieldDescriptor2 descriptor = ListDecorationSerializer.descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.finish(descriptor);
    }
}
