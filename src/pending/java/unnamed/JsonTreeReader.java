package unnamed;

/**
 * SerializerFormat's decoder for one value held as a JSON node. Primitives are read from the
 * node's literal text; a structure is read through a JsonStructureReader over the object or array.
 */
public final class JsonTreeReader implements Decoder2 {
    public final SerializerFormat json;
    public final JsonNode node;

    public JsonTreeReader(SerializerFormat json, JsonNode node) {
        this.json = json;
        this.node = node;
    }

    @Override
    public ValueAccessor beginStructure(FieldDescriptor2 descriptor) {
        int shape = SerializerFormat.shapeOf(descriptor);
        if (shape == SerializerFormat.SHAPE_LIST ? !(this.node instanceof JsonArrayNode) : !(this.node instanceof JsonObjectNode)) {
            throw new IllegalArgumentException("Expected " + (shape == SerializerFormat.SHAPE_LIST ? "a JSON array" : "a JSON object")
                    + " for " + descriptor.getName() + ", but had " + this.node);
        }
        return new JsonStructureReader(this.json, descriptor, shape, this.node);
    }

    @Override
    public boolean decodeNotNullMark() {
        return this.node != JsonNullNode.INSTANCE;
    }

    @Override
    public String decodeString() {
        return this.literal("string");
    }

    @Override
    public int decodeInt() {
        String text = this.literal("int");
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw this.mismatch("int");
        }
    }

    @Override
    public char decodeChar() {
        String text = this.literal("char");
        if (text.length() != 1) {
            throw this.mismatch("char");
        }
        return text.charAt(0);
    }

    /** An inline (value) class is read as its single underlying value. */
    @Override
    public Decoder decodeInline(FieldDescriptor2 descriptor) {
        return this;
    }

    @Override
    public long decodeLong() {
        String text = this.literal("long");
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw this.mismatch("long");
        }
    }

    @Override
    public short decodeShort() {
        int value = this.decodeInt();
        if (value != (short) value) {
            throw this.mismatch("short");
        }
        return (short) value;
    }

    @Override
    public byte decodeByte() {
        int value = this.decodeInt();
        if (value != (byte) value) {
            throw this.mismatch("byte");
        }
        return (byte) value;
    }

    public double decodeDouble() {
        String text = this.literal("double");
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw this.mismatch("double");
        }
    }

    public float decodeFloat() {
        return (float) this.decodeDouble();
    }

    public boolean decodeBoolean() {
        String text = this.literal("boolean");
        if (text.equals("true")) {
            return true;
        }
        if (text.equals("false")) {
            return false;
        }
        throw this.mismatch("boolean");
    }

    // The text of a non-null primitive; objects, arrays and null fail as the wrong kind.
    private String literal(String expected) {
        if (!(this.node instanceof JsonLiteralNode)) {
            throw this.mismatch(expected);
        }
        return ((JsonLiteralNode) this.node).content;
    }

    private IllegalArgumentException mismatch(String expected) {
        return new IllegalArgumentException("Expected a JSON " + expected + " value, but had " + this.node);
    }
}
