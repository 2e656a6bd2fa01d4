/*
 * Serializes JSON literal values (MarkupText) under a string primitive descriptor. Decoding reads
 * one whole element through the JSON decoder view and accepts only a literal. Encoding writes
 * marked text as a string and routes text with its own descriptor through that descriptor's inline
 * encoder. Any other text is offered in turn to number, unsigned, double and boolean parsers, and
 * a plain string is the fallback.
 */
package unnamed;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = PlaybackUtils.buildPrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        StateHolder8 input = JsonInputCheck.asJsonDecoder(decoder);
        JsonNode element = input.decodeElement();
        // Any element that is not a MarkupText fails with a JsonException that names its actual
        // class, with -1 passed as the position.
        if (!(element instanceof MarkupText)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + ReflectionHolder.classReference(element.getClass());
            // Element text is added to the error only when detailed errors are enabled.
            String details = input.getHeader().settings.detailedErrors ? ComposeUtils5.abbreviateAroundIndex(element.toString(), -1).toString() : null;
            throw new JsonException(ComposeUtils5.buildJsonErrorMessage(-1, message, null, null, details));
        }
        return (MarkupText) element;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MarkupText markupText = (MarkupText) value;
        markupText.getClass();
        String string = markupText.text;
        JsonInputCheck.asJsonEncoder(encoder);
        // Text flagged as markup is always written as a string, without any parsing.
        if (markupText.markup) {
            encoder.writeString(string);
            return;
        }
        FieldDescriptor2 serialDescriptor = markupText.descriptor;
        // An inline class's descriptor routes the text through that descriptor's inline encoder and skips
        // all number parsing.
        if (serialDescriptor != null) {
            encoder.inline(serialDescriptor).writeString(string);
            return;
        }
        // The first parser to return non-null decides the encoding: signed long, then unsigned
        // long through ULongSerializer's descriptor, then double, then boolean. Only when all four
        // return null is the text written as a string.
        Number number = IntegerParser.parseLong(string);
        if (number != null) {
            encoder.writeLong(number.longValue());
            return;
        }
        ULongBox unsigned = GraphBase.parseUnsigned(string);
        if (unsigned != null) {
            long data = unsigned.value;
            encoder.inline(ULongSerializer.descriptor).writeLong(data);
            return;
        }
        Number doubleNumber = IntegerParser.parseDouble(string);
        if (doubleNumber != null) {
            double doubleValue = doubleNumber.doubleValue();
            encoder.writeDouble(doubleValue);
            return;
        }
        Boolean bool = StringUtils.parseBoolean(string);
        if (bool != null) {
            encoder.writeBoolean(bool.booleanValue());
        } else {
            encoder.writeString(string);
        }
    }
}
