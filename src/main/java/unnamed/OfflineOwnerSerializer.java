package unnamed;

/**
 * Writes an offline owner as its string value alone, and reads it back from one.
 */
public final class OfflineOwnerSerializer implements KSerializer {
    public static final OfflineOwnerSerializer INSTANCE = new OfflineOwnerSerializer();
    public static final PrimitiveDescriptor descriptor = PlaybackUtils.buildPrimitiveDescriptor("OfflineOwner", PrimitiveKind.STRING);

    @Override
    public Object deserialize(Decoder decoder) {
        return new OfflineOwner(decoder.decodeString());
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((OfflineOwner) value).value);
    }
}
