/*
 * Converts ShuffleSeeds to and from a JSON object in which the key "extension" holds an int list
 * and every other key holds a boolean. Both directions work only with JSON. deserialize needs a
 * StateHolder8 decoder that exposes the parsed tree, and serialize needs a JsonEncoder; otherwise
 * Helpers.throwIllegalArgument is called. The descriptor is named ShowPolicy and has no elements,
 * because the object's shape is handled by hand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class ShowPolicySerializer implements KSerializer {
  public static final ShowPolicySerializer INSTANCE;
  public static final SerialDescriptorModel DESCRIPTOR;

  public final Object deserialize(Decoder decoder) {
    if (!(decoder instanceof StateHolder8)) {
      Helpers.throwIllegalArgument("Failed requirement.");
      return null;
    }
    JsonObjectNode jsonObject = JsonElements.asObject(((StateHolder8) decoder).getConfig());
    // A missing extension key leaves the ordered list null; a present one must be a JSON array.
    JsonNode jsonElement = (JsonNode) jsonObject.get("extension");
    ArrayList arrayList = null;
    if (jsonElement != null) {
      JsonArrayNode jsonArray = JsonElements.asArray(jsonElement);
      arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(jsonArray, 10));
      Iterator it = ((List) jsonArray.elements).iterator();
      while (it.hasNext()) {
        Integer asInt = JsonElements.intOrNull(JsonElements.asPrimitive((JsonNode) it.next()));
        // Elements for which intOrNull gives null are stored as 0, which keeps list positions
        // aligned.
        arrayList.add(Integer.valueOf(asInt != null ? asInt.intValue() : 0));
      }
    }
    Map linkedHashMap = new LinkedHashMap();
    for (Entry entry : jsonObject.content.entrySet()) {
      // Every key except extension is copied first. A second pass then converts each value with
      // toBoolean and keeps insertion order.
      if (!Objects2.isEqual((String) entry.getKey(), "extension")) {
        linkedHashMap.put(entry.getKey(), entry.getValue());
      }
    }
    Map linkedHashMap2 = new LinkedHashMap(MapUtils.initialCapacity(linkedHashMap.size()));
    for (Entry entry2 : (Set<Entry>) linkedHashMap.entrySet()) {
      linkedHashMap2.put(entry2.getKey(), JsonElements.toBoolean(JsonElements.asPrimitive((JsonNode) entry2.getValue())));
    }
    // An object holding only extension yields a null map rather than an empty one; serialize then
    // writes no boolean keys for it.
    if (linkedHashMap2.isEmpty()) {
      linkedHashMap2 = null;
    }
    return new ShuffleSeeds((LinkedHashMap) linkedHashMap2, arrayList);
  }

  static {
    INSTANCE = new ShowPolicySerializer();
    DESCRIPTOR = PlaybackUtils.createDescriptor("ShowPolicy", new FieldDescriptor2[0]);
  }

  public final FieldDescriptor2 getDescriptor() {
    return DESCRIPTOR;
  }

  public final void serialize(Encoder encoder, Object obj) {
    ShuffleSeeds shuffleSeeds = (ShuffleSeeds) obj;
    shuffleSeeds.getClass();
    List list = shuffleSeeds.ordered;
    if (encoder instanceof JsonEncoder) {
      Map linkedHashMap = new LinkedHashMap();
      if (list != null) {
        SerializerFormat format = ((JsonEncoder) encoder).getFormat();
        IntSerializer2 intSerializer = IntSerializer2.INSTANCE;
        JsonNode encoded = ActivityDelegateBase.encodeToTree(format, list, new DescriptorWrapper(intSerializer));
        linkedHashMap.put("extension", encoded);
      } else {
        JsonNullNode jsonNullValue = JsonNullNode.INSTANCE;
        jsonNullValue.getClass();
        linkedHashMap.put("extension", jsonNullValue);
      }
      Map map = shuffleSeeds.byKey;
      if (map != null) {
        // Boolean entries are added after extension, in the map's iteration order. A map key named
        // extension would replace the list, because put overwrites.
        for (Entry entry : (Set<Entry>) map.entrySet()) {
          String str = (String) entry.getKey();
          Boolean bool = (Boolean) entry.getValue();
          // A null key or value fails at getClass with NullPointerException.
          bool.getClass();
          JsonPrimitiveNode json = JsonElements.ofBoolean(bool);
          str.getClass();
          linkedHashMap.put(str, json);
        }
      }
      JsonObjectNode jsonObject = new JsonObjectNode(linkedHashMap);
      ((JsonEncoder) encoder).writeTree(jsonObject);
    } else {
      Helpers.throwIllegalArgument("Failed requirement.");
    }
  }
}
