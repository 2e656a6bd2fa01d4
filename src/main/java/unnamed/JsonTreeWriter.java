package unnamed;

import java.util.function.Consumer;

/**
 * SerializerFormat's encoder for one value: each write turns the value into a JSON node and hands
 * it to the sink (the enclosing structure, or the format's result). Structures are written
 * through a JsonStructureWriter that hands its finished node to the same sink.
 */
public final class JsonTreeWriter implements ValueEncoder, ElementEncoder, JsonEncoder {
    public final SerializerFormat json;
    public final Consumer<JsonNode> sink;

    public JsonTreeWriter(SerializerFormat json, Consumer<JsonNode> sink) {
        this.json = json;
        this.sink = sink;
    }

    @Override
    public SerializerFormat getJson() {
        return this.json;
    }

    @Override
    public void encodeJsonElement(JsonElementLike element) {
        this.sink.accept((JsonNode) element);
    }

    @Override
    public FieldWriter beginStructure(FieldDescriptor2 descriptor) {
        return new JsonStructureWriter(this.json, descriptor, this.sink);
    }

    @Override
    public void encodeString(String value) {
        this.sink.accept(new MarkupText(value, true, null));
    }

    @Override
    public void encodeLong(long value) {
        this.sink.accept(new MarkupText(Long.toString(value), false, null));
    }

    @Override
    public void encodeInt(int value) {
        this.sink.accept(new MarkupText(Integer.toString(value), false, null));
    }

    @Override
    public void encodeChar(char value) {
        this.sink.accept(new MarkupText(String.valueOf(value), true, null));
    }

    @Override
    public void encodeBoolean(boolean value) {
        this.sink.accept(new MarkupText(Boolean.toString(value), false, null));
    }

    @Override
    public void encodeByte(byte value) {
        this.sink.accept(new MarkupText(Byte.toString(value), false, null));
    }

    @Override
    public void encodeShort(short value) {
        this.sink.accept(new MarkupText(Short.toString(value), false, null));
    }

    @Override
    public void encodeDouble(double value) {
        this.sink.accept(numberNode(value, Double.toString(value)));
    }

    @Override
    public void encodeFloat(float value) {
        this.sink.accept(numberNode(value, Float.toString(value)));
    }

    @Override
    public void encodeNull() {
        this.sink.accept(JsonNullNode.INSTANCE);
    }

    /** An inline (value) class is written as its single underlying value. */
    @Override
    public ValueEncoder encodeInline(FieldDescriptor2 descriptor) {
        return this;
    }

    // JSON has no literal for NaN or the infinities.
    static MarkupText numberNode(double value, String text) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException("Unexpected special floating-point value " + text
                    + ": JSON does not allow NaN or infinite values");
        }
        return new MarkupText(text, false, null);
    }
}
