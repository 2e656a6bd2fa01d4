package unnamed;

/**
 * Serializes an Identifier as its bare string (the jam request queue id in join responses), the
 * way a one-value wrapper is written inline.
 */
public final class IdentifierSerializer implements KSerializer {

    public static final IdentifierSerializer INSTANCE = new IdentifierSerializer();

    private static final CharDescriptor descriptor = new CharDescriptor("unnamed.Identifier", PrimitiveKind.STRING);

    @Override
    public Object deserialize(Decoder decoder) {
        return new Identifier(decoder.decodeString());
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Identifier) value).value);
    }
}
