package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a ConfigBundle as one flat JSON object, in the way of its sibling HeaderDecorationPolicySerializer:
 * the int list goes under "extension", the key payload under "key", and every property becomes its own
 * top-level member. Only the JSON format carries it. Inferred from its name and types.
 */
public final class ConfigBundleSerializer implements KSerializer {
    public static final ConfigBundleSerializer INSTANCE = new ConfigBundleSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("unnamed.ConfigBundle", AbstractNamedSource.CLASS);

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConfigBundle bundle = (ConfigBundle) value;
        LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
        if (bundle.items != null) {
            List<JsonNode> items = new ArrayList<>();
            for (Object item : bundle.items) {
                items.add(JsonElements.ofNumber((Number) item));
            }
            members.put("extension", new JsonArrayNode(items));
        }
        if (bundle.key != null) {
            members.put("key", toJson(bundle.key.entries));
        }
        if (bundle.properties != null) {
            // Properties are put last, so one named like "extension" or "key" replaces that member.
            for (Map.Entry entry : (Iterable<Map.Entry>) bundle.properties.entrySet()) {
                members.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
        }
        ((JsonOutputEncoder) encoder).encodeJsonElement(new JsonObjectNode(members));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonObjectNode object = JsonElements.asObject(((JsonInputDecoder) decoder).decodeJsonElement());
        ArrayList items = null;
        JsonNode extension = object.get("extension");
        if (extension != null) {
            items = new ArrayList<>();
            for (JsonNode element : JsonElements.asArray(extension)) {
                // Elements that do not read as an int become 0, as in the sibling serializers.
                Integer number = JsonElements.intOrNull(JsonElements.asPrimitive(element));
                items.add(Integer.valueOf(number != null ? number.intValue() : 0));
            }
        }
        JsonNode keyElement = object.get("key");
        MapPayload key = keyElement == null ? null : new MapPayload(new LinkedHashMap<>(JsonElements.asObject(keyElement).content));
        LinkedHashMap properties = new LinkedHashMap<>();
        for (Map.Entry<String, JsonNode> entry : object.content.entrySet()) {
            if (!"extension".equals(entry.getKey()) && !"key".equals(entry.getKey())) {
                properties.put(entry.getKey(), entry.getValue());
            }
        }
        // An object with no other members gives a null map rather than an empty one.
        return new ConfigBundle(key, items, properties.isEmpty() ? null : properties);
    }

    // Values read back are JSON elements already; maps become objects, plain values JSON primitives.
    private static JsonNode toJson(Object value) {
        if (value == null) {
            return JsonNullNode.INSTANCE;
        }
        if (value instanceof JsonNode) {
            return (JsonNode) value;
        }
        if (value instanceof Map) {
            LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) value).entrySet()) {
                members.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return new JsonObjectNode(members);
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
