/*
 * kotlinx.serialization serializer for JSON primitive elements. deserialize decodes one element
 * through the JSON decoder and returns it only if it is a primitive, otherwise throwing
 * JsonDecodingException. serialize sends the null node to the null serializer and any other
 * primitive to the literal serializer.
 */
package unnamed;

public final class JsonPrimitiveElementSerializer
implements ValueSerializer {
    public static final JsonPrimitiveElementSerializer INSTANCE = new JsonPrimitiveElementSerializer();
    public static final SerialDescriptorModel DESCRIPTOR = PlaybackUtils.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING, new FieldDescriptor2[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        StateHolder8 stateHolder8 = JsonInputCheck.asJsonDecoder(decoder);
        JsonNode element = stateHolder8.decodeElement();
        if (!(element instanceof JsonPrimitiveNode)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + ReflectionHolder.classReference(element.getClass());
            // The element's text, abbreviated, is put into the error only when the decoder's
            // settings ask for detailed errors.
            String input = stateHolder8.getHeader().settings.detailedErrors ? ComposeUtils5.abbreviateAroundIndex(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(ComposeUtils5.buildJsonErrorMessage(-1, message, null, null, input));
        }
        return (JsonPrimitiveNode)element;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        JsonPrimitiveNode primitive = (JsonPrimitiveNode)object;
        JsonInputCheck.asJsonEncoder(encoder);
        if (primitive instanceof JsonNullNode) {
            encoder.encodeValue(JsonNullSerializer.INSTANCE, JsonNullNode.INSTANCE);
        } else {
            // Every primitive other than the null node must be a MarkupText for this cast to
            // succeed.
            encoder.encodeValue(JsonLiteralSerializer.INSTANCE, (MarkupText)primitive);
        }
    }
}
