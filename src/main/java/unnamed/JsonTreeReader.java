/*
 * Decodes one JsonNode. Each primitive decode first passes the node through literal, which lets
 * only non-null primitives through, then parses the node's text and turns any parse failure into a
 * mismatch naming the node. Element reads and release all go through structure(), which builds one
 * accessor from the first descriptor it sees and reuses it for every later call. A direct call to
 * beginStructure builds a fresh accessor every time and does not cache it. Nothing checks the
 * quoted flag, so a quoted "12" decodes as the int 12.
 */
package unnamed;

/**
 * SerializerFormat's decoder for one value held as a JSON node. Primitives are read from the
 * node's literal text; a structure is read through a JsonStructureReader over the object or array.
 * As the JSON decoder (StateHolder8) it also hands out the node whole, and its own structure reads
 * go to a JsonStructureReader over the node.
 */
public final class JsonTreeReader implements StateHolder8, JsonInputDecoder {
    public final SerializerFormat json;
    public final JsonNode node;
    // Made on the first structure read, so the element indexes it hands out advance across calls.
    private ValueAccessor structure;

    public JsonTreeReader(SerializerFormat json, JsonNode node) {
        this.json = json;
        this.node = node;
    }

    @Override
    public ValueAccessor beginStructure(FieldDescriptor2 descriptor) {
        // SHAPE_LIST needs an array node; every other shape needs an object node, whatever
        // structure it describes.
        int shape = SerializerFormat.shapeOf(descriptor);
        if (shape == SerializerFormat.SHAPE_LIST ? !(this.node instanceof JsonArrayNode) : !(this.node instanceof JsonObjectNode)) {
            throw new IllegalArgumentException("Expected " + (shape == SerializerFormat.SHAPE_LIST ? "a JSON array" : "a JSON object")
                    + " for " + descriptor.getName() + ", but had " + this.node);
        }
        // Not stored in `structure`, so each direct caller gets its own accessor.
        return new JsonStructureReader(this.json, descriptor, shape, this.node);
    }

    @Override
    public boolean decodeNotNullMark() {
        // Identity comparison, which works because the parser always returns the shared instance
        // for null.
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
            // Integer.parseInt rejects JSON numbers such as "1.0", "1e3" or values beyond int
            // range, and each of these fails as a mismatch.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw this.mismatch("int");
        }
    }

    @Override
    public char decodeChar() {
        String text = this.literal("char");
        // Only a one-character text passes; "" and "ab" fail.
        if (text.length() != 1) {
            throw this.mismatch("char");
        }
        return text.charAt(0);
    }

    /** An inline (value) class is read as its single underlying value. */
    @Override
    public Decoder decodeInline(FieldDescriptor2 descriptor) {
        // Returns this same reader, so the inline value is decoded from this node.
        return this;
    }

    @Override
    public long decodeLong() {
        String text = this.literal("long");
        try {
            // For example, "9223372036854775808" is one past Long.MAX_VALUE and fails as a
            // mismatch.
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw this.mismatch("long");
        }
    }

    @Override
    public short decodeShort() {
        int value = this.decodeInt();
        // The round trip through the cast is the range check: 40000 cast to short is -25536, which
        // differs, so it fails. In the same way, 300 fails for byte.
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
            // Accepts any text that Double.parseDouble takes, quoted or not.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw this.mismatch("double");
        }
    }

    public float decodeFloat() {
        // The double is rounded to the nearest float.
        return (float) this.decodeDouble();
    }

    public boolean decodeBoolean() {
        String text = this.literal("boolean");
        // Only the exact lowercase texts pass, so "TRUE" or 1 fails.
        if (text.equals("true")) {
            return true;
        }
        if (text.equals("false")) {
            return false;
        }
        throw this.mismatch("boolean");
    }

    @Override
    public SerializerFormat getHeader() {
        return this.json;
    }

    @Override
    public JsonNode getConfig() {
        // getConfig and decodeJsonElement both return the node itself, unchanged.
        return this.node;
    }

    @Override
    public JsonNode decodeJsonElement() {
        return this.node;
    }

    private ValueAccessor structure(FieldDescriptor2 descriptor) {
        if (this.structure == null) {
            // The first caller's descriptor fixes the shape and is checked against the node; later
            // calls reuse the accessor even when they pass a different descriptor.
            this.structure = this.beginStructure(descriptor);
        }
        return this.structure;
    }

    /** The serializers module of the format this reads for. */
    @Override
    public SerializersModule getSlots() {
        return this.json.serializersModule;
    }

    @Override
    public void release(FieldDescriptor2 descriptor) {
        // Called with no earlier reads, this still builds the accessor, and the shape check can
        // still fail here.
        this.structure(descriptor).release(descriptor);
    }

    @Override
    public int getSize(FieldDescriptor2 descriptor) {
        return this.structure(descriptor).getSize(descriptor);
    }

    @Override
    public double readDouble(FieldDescriptor2 descriptor, int index) {
        return this.structure(descriptor).readDouble(descriptor, index);
    }

    @Override
    public float readFloat(FieldDescriptor2 descriptor, int index) {
        return this.structure(descriptor).readFloat(descriptor, index);
    }

    @Override
    public long readLong(FieldDescriptor2 descriptor, int index) {
        return this.structure(descriptor).readLong(descriptor, index);
    }

    @Override
    public boolean readBoolean(FieldDescriptor2 descriptor, int index) {
        return this.structure(descriptor).readBoolean(descriptor, index);
    }

    @Override
    public int readInt(FieldDescriptor2 descriptor, int index) {
        return this.structure(descriptor).readInt(descriptor, index);
    }

    @Override
    public String readString(FieldDescriptor2 descriptor, int index) {
        return this.structure(descriptor).readString(descriptor, index);
    }

    @Override
    public Object readGeneric(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue) {
        return this.structure(descriptor).readGeneric(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object readValue(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue) {
        return this.structure(descriptor).readValue(descriptor, index, deserializer, previousValue);
    }

    @Override
    public byte readByte(BufferReader reader, int index) {
        return this.structure(reader).readByte(reader, index);
    }

    @Override
    public char readChar(BufferReader reader, int index) {
        return this.structure(reader).readChar(reader, index);
    }

    @Override
    public short readShort(BufferReader reader, int index) {
        return this.structure(reader).readShort(reader, index);
    }

    @Override
    public Decoder2 readObject(BufferReader reader, int index) {
        return this.structure(reader).readObject(reader, index);
    }

    @Override
    public Decoder decodeInlineElement(FieldDescriptor2 descriptor, int index) {
        return this.structure(descriptor).decodeInlineElement(descriptor, index);
    }

    /** JSON members may come in any order and be left out, so indexes are always read. */
    @Override
    public boolean decodeSequentially() {
        return false;
    }

    // The text of a non-null primitive; objects, arrays and null fail as the wrong kind.
    private String literal(String expected) {
        // JsonNullNode is itself a primitive node, so it has to be excluded on its own.
        if (!(this.node instanceof JsonPrimitiveNode) || this.node instanceof JsonNullNode) {
            throw this.mismatch(expected);
        }
        // The content is the unescaped string or the literal text, e.g. "42" for 42.
        return ((JsonPrimitiveNode) this.node).getContent();
    }

    private IllegalArgumentException mismatch(String expected) {
        // The message shows the node through its own toString.
        return new IllegalArgumentException("Expected a JSON " + expected + " value, but had " + this.node);
    }
}
