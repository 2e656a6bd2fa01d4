package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

/**
 * Writes one structure for SerializerFormat: a class becomes an object keyed by element names, a
 * list an array, and a map an object whose keys are the even elements and values the odd ones.
 * finish hands the finished node to the sink.
 */
public final class JsonStructureWriter implements FieldWriter {
    public final SerializerFormat json;
    public final Consumer<JsonNode> sink;
    public final int shape;
    public final LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
    public final ArrayList<JsonNode> items = new ArrayList<>();
    // The key written at the last even index of a map, waiting for its value.
    public String pendingKey;

    public JsonStructureWriter(SerializerFormat json, FieldDescriptor2 descriptor, Consumer<JsonNode> sink) {
        this.json = json;
        this.sink = sink;
        this.shape = SerializerFormat.shapeOf(descriptor);
    }

    private void put(FieldDescriptor2 descriptor, int index, JsonNode node) {
        switch (this.shape) {
            case SerializerFormat.SHAPE_LIST:
                this.items.add(node);
                break;
            case SerializerFormat.SHAPE_MAP:
                if (index % 2 == 0) {
                    if (!(node instanceof JsonPrimitiveNode) || node == JsonNullNode.INSTANCE) {
                        throw new IllegalArgumentException("Map key must be a non-null primitive to be a JSON key, got " + node);
                    }
                    this.pendingKey = ((JsonPrimitiveNode) node).getContent();
                } else {
                    this.members.put(this.pendingKey, node);
                }
                break;
            default:
                this.members.put(descriptor.getNameAt(index), node);
        }
    }

    private JsonTreeWriter elementWriter(final FieldDescriptor2 descriptor, final int index) {
        return new JsonTreeWriter(this.json, node -> this.put(descriptor, index, node));
    }

    /** A nullable element: null is written as the JSON null literal. */
    @Override
    public void writeMessage(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value) {
        if (value == null) {
            this.put(descriptor, index, JsonNullNode.INSTANCE);
        } else {
            serializer.serialize(this.elementWriter(descriptor, index), value);
        }
    }

    @Override
    public void writeObject(FieldDescriptor2 descriptor, int index, ValueSerializer serializer, Object value) {
        serializer.serialize(this.elementWriter(descriptor, index), value);
    }

    @Override
    public void finish(FieldDescriptor2 descriptor) {
        this.sink.accept(this.shape == SerializerFormat.SHAPE_LIST
                ? new JsonArrayNode(this.items)
                : new JsonObjectNode(this.members));
    }

    @Override
    public void writeFloat(FieldDescriptor2 descriptor, int index, float value) {
        this.put(descriptor, index, JsonTreeWriter.numberNode(value, Float.toString(value)));
    }

    @Override
    public void writeDouble(FieldDescriptor2 descriptor, int index, double value) {
        this.put(descriptor, index, JsonTreeWriter.numberNode(value, Double.toString(value)));
    }

    @Override
    public void writeLong2(FieldDescriptor2 descriptor, int index, long value) {
        this.put(descriptor, index, new MarkupText(Long.toString(value), false, null));
    }

    @Override
    public void writeBoolean(FieldDescriptor2 descriptor, int index, boolean value) {
        this.put(descriptor, index, new MarkupText(Boolean.toString(value), false, null));
    }

    @Override
    public void writeShort(OutputBuffer buffer, int index, short value) {
        this.put(buffer, index, new MarkupText(Short.toString(value), false, null));
    }

    @Override
    public void writeByte(OutputBuffer buffer, int index, byte value) {
        this.put(buffer, index, new MarkupText(Byte.toString(value), false, null));
    }

    @Override
    public void writeChar(OutputBuffer buffer, int index, char value) {
        this.put(buffer, index, new MarkupText(String.valueOf(value), true, null));
    }

    @Override
    public void writeString2(FieldDescriptor2 descriptor, int index, String value) {
        this.put(descriptor, index, new MarkupText(value, true, null));
    }

    /** The int element at index; callers pass the index first and the descriptor last. */
    @Override
    public void writeMarker(int index, int value, FieldDescriptor2 descriptor) {
        this.put(descriptor, index, new MarkupText(Integer.toString(value), false, null));
    }

    @Override
    public ElementEncoder getCursor(OutputBuffer buffer, int index) {
        return this.elementWriter(buffer, index);
    }

    @Override
    public ElementEncoder getCursor(FieldDescriptor2 descriptor, int index) {
        return this.elementWriter(descriptor, index);
    }
}
