package unnamed;

/**
 * Singleton serializer for JsonPrimitive that only works with the JSON encoder and decoder.
 */
public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final FieldDescriptor2 descriptor = SerialDescriptors.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.STRING.INSTANCE, new FieldDescriptor2[0], null, 8);

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        JsonNode decodeJsonElement = Json.asJsonDecoder(decoder).decodeJsonElement();
        // Objects and arrays are rejected with an error that names the class actually found.
        if (!(decodeJsonElement instanceof JsonPrimitiveNode)) {
            throw JsonExceptions.unexpected(-1, Preconditions.stringPlus("Unexpected JSON element, expected JsonPrimitive, had ", ClassReferences.getName(decodeJsonElement.getClass())), decodeJsonElement.toString());
        }
        return (JsonPrimitiveNode) decodeJsonElement;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JsonPrimitiveNode jsonPrimitive = (JsonPrimitiveNode) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(jsonPrimitive, "value");
        Json.verifyJsonEncoder(encoder);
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
