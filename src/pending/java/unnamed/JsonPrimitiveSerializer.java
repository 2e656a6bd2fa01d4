package unnamed;

/**
 * Singleton serializer for JsonPrimitive that only works with the JSON encoder and decoder.
 */
public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final Headers2 descriptor = SerialDescriptors.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.STRING.INSTANCE, new Headers2[0], null, 8);

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter(decoder, "decoder");
        JsonElement decodeJsonElement = Json.asJsonDecoder(decoder).decodeJsonElement();
        // Objects and arrays are rejected with an error that names the class actually found.
        if (!(decodeJsonElement instanceof JsonPrimitive)) {
            throw JsonExceptions.unexpected(-1, Preconditions.stringPlus("Unexpected JSON element, expected JsonPrimitive, had ", ClassReferences.getName(decodeJsonElement.getClass())), decodeJsonElement.toString());
        }
        return (JsonPrimitive) decodeJsonElement;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Preconditions.checkNotNullParameter(encoder, "encoder");
        Preconditions.checkNotNullParameter(jsonPrimitive, "value");
        Json.verifyJsonEncoder(encoder);
        // JsonNull goes through the null serializer. Every other primitive is cast to JsonLiteral,
        // so any other subtype throws ClassCastException.
        if (jsonPrimitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) jsonPrimitive);
        }
    }

    @Override
    public Headers2 getDescriptor() {
        return descriptor;
    }
}
