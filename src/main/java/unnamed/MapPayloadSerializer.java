package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes a MapPayload as one JSON object whose members are its entries, and reads a JSON object
 * back with its members kept as JSON elements. Only the JSON format carries it.
 */
public final class MapPayloadSerializer implements KSerializer {
    public static final MapPayloadSerializer INSTANCE = new MapPayloadSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.MapPayload", AbstractNamedSource.CLASS);

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) ((MapPayload) value).entries.entrySet()) {
            members.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
        }
        ((JsonOutputEncoder) encoder).encodeJsonElement(new JsonObjectNode(members));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonObjectNode object = JsonElements.asObject(((JsonInputDecoder) decoder).decodeJsonElement());
        return new MapPayload(new LinkedHashMap<>(object.content));
    }

    // Entries read back are JSON elements already; plain values become JSON primitives.
    private static JsonNode toJson(Object value) {
        if (value == null) {
            return JsonNullNode.INSTANCE;
        }
        if (value instanceof JsonNode) {
            return (JsonNode) value;
        }
        if (value instanceof Boolean) {
            return JsonElements.ofBoolean((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElements.ofNumber((Number) value);
        }
        return JsonElements.ofString(value.toString());
    }
}
