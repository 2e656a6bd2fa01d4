/*
 * Serializes a ConfigBundle2 as one flat JSON object: its items list under the key "extension" and
 * each map entry as a top-level key beside it. serialize and deserialize both require the
 * JSON-specific encoder or decoder and work on whole JSON elements rather than field by field,
 * which is why DESCRIPTOR declares no fields. toJsonElement turns the map's arbitrary values into
 * JSON elements on the way out; on the way in, every key other than "extension" is read back as a
 * JSON primitive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeaderDecorationPolicySerializer implements KSerializer {
    public static final HeaderDecorationPolicySerializer INSTANCE = new HeaderDecorationPolicySerializer();
    public static final FieldDescriptor2 DESCRIPTOR = PlaybackUtils.buildEmptyClassDescriptor("HeaderDecorationPolicy", new FieldDescriptor2[0]);

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        ConfigBundle2 value = (ConfigBundle2) o;
        // Any other encoder is rejected: Logger2.fail is called and nothing is written.
        if (!(encoder instanceof JsonOutputEncoder)) {
            Logger2.fail("Failed requirement.");
            return;
        }
        Map linkedHashMap = new LinkedHashMap<>();
        List items = value.items;
        if (items != null) {
            final SerializerFormat serializerFormat = ((JsonOutputEncoder) encoder).getJson();
            IntSerializer2 intSerializer = IntSerializer2.INSTANCE;
            DescriptorWrapper listSerializer = new DescriptorWrapper(intSerializer);
            linkedHashMap.put("extension", ActivityDelegateBase.encodeToElement(serializerFormat, items, listSerializer));
        }
        Map entries = value.entries;
        // Entries are put after "extension", so an entry whose key is "extension" replaces the
        // items array in the output.
        if (entries != null) {
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String key = (String) entry.getKey();
                final JsonElementLike jsonElement = HeaderDecorationPolicySerializer.toJsonElement(entry.getValue());
                linkedHashMap.put(key, jsonElement);
            }
        }
        ((JsonOutputEncoder) encoder).encodeJsonElement(new JsonObjectNode(linkedHashMap));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonInputDecoder)) {
            Logger2.fail("Failed requirement.");
            return null;
        }
        // Reading back, {"extension":[1,2],"a":true} gives items [1, 2] and entries {a=true};
        // without "extension", items stays null.
        final JsonObjectNode jsonObject = JsonElements.asObject(((JsonInputDecoder) decoder).decodeJsonElement());
        JsonElementLike jsonElementLike = (JsonElementLike) jsonObject.get("extension");
        ArrayList arrayList = null;
        if (jsonElementLike != null) {
            JsonArrayNode jsonArray = JsonElements.asArray(jsonElementLike);
            ArrayList arrayList7 = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElementLike element : (List<JsonElementLike>) (List) jsonArray.elements) {
                final Integer num = JsonElements.intOrNull(JsonElements.asPrimitive(element));
                // An element for which intOrNull gives null is stored as 0, so the list always has
                // as many elements as the array.
                arrayList7.add(Integer.valueOf(num != null ? num.intValue() : 0));
            }
            arrayList = arrayList7;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : jsonObject.content.entrySet()) {
            if (!Objects2.areEqual((String) entry.getKey(), "extension")) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap<>(MapUtils.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            linkedHashMap3.put(entry.getKey(), JsonElements.asPrimitive((JsonElementLike) entry.getValue()));
        }
        // An object holding only "extension", or nothing at all, yields null entries instead of an
        // empty map.
        if (!linkedHashMap3.isEmpty()) {
            linkedHashMap = linkedHashMap3;
        } else {
            linkedHashMap = null;
        }
        return new ConfigBundle2(linkedHashMap, arrayList);
    }

    /**
     * Conversion order: null becomes JsonNullNode; Boolean, Number and String are wrapped; a value
     * that is already a JsonElementLike passes through; a Map is converted recursively, dropping
     * any entry whose key is not a String, so {1=a, b=2} becomes {"b":2}; anything else, such as a
     * List, is written as the string of its toString, so a list of 1 and 2 becomes the string "[1,
     * 2]".
     */
    public static JsonElementLike toJsonElement(Object value) {
        if (value == null) {
            return JsonNullNode.INSTANCE;
        }
        if (value instanceof Boolean) {
            return JsonElements.ofBoolean((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElements.ofNumber((Number) value);
        }
        if (value instanceof String) {
            return JsonElements.ofString((String) value);
        }
        if (value instanceof JsonElementLike) {
            return (JsonElementLike) value;
        }
        if (value instanceof Map) {
            Map linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                if (key instanceof String) {
                    JsonElementLike jsonElement = HeaderDecorationPolicySerializer.toJsonElement(entryValue);
                    linkedHashMap.put((String) key, jsonElement);
                }
            }
            return new JsonObjectNode(linkedHashMap);
        }
        return JsonElements.ofString(value.toString());
    }

    /** Every encoder the format hands out is a ValueEncoder (JsonTreeWriter): the same write. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serialize((ValueEncoder) encoder, value);
    }
}
