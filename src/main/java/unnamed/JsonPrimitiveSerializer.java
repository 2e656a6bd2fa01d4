/*
 * Serializes JSON primitive nodes through JsonInputCheck's JSON views of the decoder and encoder.
 * Decoding reads one whole JSON element and rejects anything that is not a JsonPrimitiveNode.
 * Encoding passes null nodes to the null serializer and every other primitive to the literal
 * serializer.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * The descriptor takes the JsonPrimitive name with STRING kind and has no element descriptors.
     */
    public static final FieldDescriptor2 descriptor = PlaybackUtils.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING, new FieldDescriptor2[0]);

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        JsonNode decodeJsonElement = JsonInputCheck.asJsonDecoder(decoder).decodeElement();
        // A JSON object or array here fails with JsonDecodingException, and the message carries
        // the element's class and its text.
        if (!(decodeJsonElement instanceof JsonPrimitiveNode)) {
            throw new JsonDecodingException(ComposeUtils5.buildJsonErrorMessage(-1, Preconditions.stringPlus("Unexpected JSON element, expected JsonPrimitive, had ", ReflectionHolder.classReference(decodeJsonElement.getClass())), null, null, decodeJsonElement.toString()));
        }
        return (JsonPrimitiveNode) decodeJsonElement;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JsonPrimitiveNode jsonPrimitive = (JsonPrimitiveNode) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(jsonPrimitive, "value");
        JsonInputCheck.asJsonEncoder(encoder);
        // JsonNullNode goes through the null serializer. Every other primitive is cast to
        // MarkupText, the literal JsonLiteralSerializer writes, so any other subtype throws
        // ClassCastException.
        if (jsonPrimitive instanceof JsonNullNode) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNullNode.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (MarkupText) jsonPrimitive);
        }
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }
}
