package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one structure for SerializerFormat from a parsed JSON object or array. A class's elements
 * come back in descriptor order, skipping members the input leaves out (their defaults stay); a
 * list's in array order; a map's as key, value, key, value from the object's members.
 */
public final class JsonStructureReader implements ValueAccessor {
    public final SerializerFormat json;
    public final FieldDescriptor2 descriptor;
    public final int shape;
    public final JsonNode node;
    // Map keys in input order; empty for classes and lists.
    public final List<String> keys;
    // The next element index getSize considers.
    public int position;

    public JsonStructureReader(SerializerFormat json, FieldDescriptor2 descriptor, int shape, JsonNode node) {
        this.json = json;
        this.descriptor = descriptor;
        this.shape = shape;
        this.node = node;
        this.keys = shape == SerializerFormat.SHAPE_MAP
                ? new ArrayList<>(((JsonObjectNode) node).content.keySet())
                : new ArrayList<>();
    }

    /** The serializers module of the format this reads for. */
    @Override
    public SerializersModule getSlots() {
        return this.json.serializersModule;
    }

    /** The next element index present in the input, or -1 when the structure is done. */
    @Override
    public int getSize(FieldDescriptor2 descriptor) {
        switch (this.shape) {
            case SerializerFormat.SHAPE_LIST:
                return this.position < ((JsonArrayNode) this.node).elements.size() ? this.position++ : -1;
            case SerializerFormat.SHAPE_MAP:
                return this.position < this.keys.size() * 2 ? this.position++ : -1;
            default:
                JsonObjectNode object = (JsonObjectNode) this.node;
                while (this.position < descriptor.getCount()) {
                    int index = this.position++;
                    if (object.content.containsKey(descriptor.getNameAt(index))) {
                        return index;
                    }
                }
                return -1;
        }
    }

    /** Ends a class: members the descriptor doesn't name fail unless the format ignores them. */
    @Override
    public void release(FieldDescriptor2 descriptor) {
        if (this.shape != SerializerFormat.SHAPE_OBJECT || this.json.ignoreUnknownKeys) {
            return;
        }
        for (String key : ((JsonObjectNode) this.node).content.keySet()) {
            if (descriptor.indexOfName(key) < 0) {
                throw new IllegalArgumentException("Encountered an unknown key '" + key + "' in " + descriptor.getName());
            }
        }
    }

    private JsonNode elementAt(FieldDescriptor2 descriptor, int index) {
        switch (this.shape) {
            case SerializerFormat.SHAPE_LIST:
                return ((JsonArrayNode) this.node).elements.get(index);
            case SerializerFormat.SHAPE_MAP:
                String key = this.keys.get(index / 2);
                return index % 2 == 0 ? new MarkupText(key, true, null) : ((JsonObjectNode) this.node).content.get(key);
            default:
                JsonNode element = ((JsonObjectNode) this.node).content.get(descriptor.getNameAt(index));
                if (element == null) {
                    throw new IllegalArgumentException("Field '" + descriptor.getNameAt(index) + "' is required for "
                            + descriptor.getName() + ", but it was missing");
                }
                return element;
        }
    }

    private JsonTreeReader reader(FieldDescriptor2 descriptor, int index) {
        return new JsonTreeReader(this.json, this.elementAt(descriptor, index));
    }

    @Override
    public double readDouble(FieldDescriptor2 descriptor, int index) {
        return this.reader(descriptor, index).decodeDouble();
    }

    @Override
    public float readFloat(FieldDescriptor2 descriptor, int index) {
        return this.reader(descriptor, index).decodeFloat();
    }

    @Override
    public long readLong(FieldDescriptor2 descriptor, int index) {
        return this.reader(descriptor, index).decodeLong();
    }

    @Override
    public boolean readBoolean(FieldDescriptor2 descriptor, int index) {
        return this.reader(descriptor, index).decodeBoolean();
    }

    @Override
    public int readInt(FieldDescriptor2 descriptor, int index) {
        return this.reader(descriptor, index).decodeInt();
    }

    @Override
    public String readString(FieldDescriptor2 descriptor, int index) {
        return this.reader(descriptor, index).decodeString();
    }

    @Override
    public Object readGeneric(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue) {
        return deserializer.deserialize(this.reader(descriptor, index));
    }

    /** A nullable element: the null literal reads as null without calling the serializer. */
    @Override
    public Object readValue(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue) {
        JsonTreeReader reader = this.reader(descriptor, index);
        return reader.decodeNotNullMark() ? deserializer.deserialize(reader) : null;
    }

    @Override
    public byte readByte(BufferReader reader, int index) {
        return this.reader(reader, index).decodeByte();
    }

    @Override
    public char readChar(BufferReader reader, int index) {
        return this.reader(reader, index).decodeChar();
    }

    @Override
    public short readShort(BufferReader reader, int index) {
        return this.reader(reader, index).decodeShort();
    }

    @Override
    public Decoder2 readObject(BufferReader reader, int index) {
        return this.reader(reader, index);
    }

    /** An inline value is read as the element's own value. */
    @Override
    public Decoder decodeInlineElement(FieldDescriptor2 descriptor, int index) {
        return this.reader(descriptor, index);
    }

    /** Members may come in any order and be left out, so indexes are always read. */
    @Override
    public boolean decodeSequentially() {
        return false;
    }
}
