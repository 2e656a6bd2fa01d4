package unnamed;

/** Serializes a Boolean as the BOOLEAN primitive. */
public final class BooleanSerializerCompanion implements KSerializer {
    public static final BooleanSerializerCompanion INSTANCE = new BooleanSerializerCompanion();

    // One shared descriptor, named as Kotlin names the type, so every format sees the same name.
    private static final CharDescriptor descriptor = new CharDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }
}
