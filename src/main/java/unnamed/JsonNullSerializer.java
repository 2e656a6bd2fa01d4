/*
 * Serializer for the JSON null node. Decoding accepts only a null literal and always yields the
 * shared JsonNullNode.INSTANCE, and encoding writes a null.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * Descriptor named after the kotlinx JsonNull type with no child elements; getDescriptor
     * returns it.
     */
    public static final SerialDescriptorModel descriptor = PlaybackUtils.buildDescriptor("kotlinx.serialization.json.JsonNull", DefaultSettings3.DEFAULT, new FieldDescriptor2[0]);

    public final Object deserialize(Decoder decoder) {
        // Checks that the decoder is a JSON decoder before peeking at the input.
        JsonInputCheck.checkDecoder(decoder);
        // Any non-null value at the current position is rejected rather than coerced.
        if (decoder.peekNotNull()) {
            throw new JsonDecodingException(ComposeUtils5.buildJsonErrorMessage(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNullNode.INSTANCE;
    }

    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        JsonNullNode jsonNullValue = (JsonNullNode) obj;
        // A null argument fails with a NullPointerException naming value, before the encoder is
        // checked.
        if (jsonNullValue == null) {
            throw new NullPointerException("value");
        }
        JsonInputCheck.checkEncoder(encoder);
        encoder.encodeNull();
    }
}
