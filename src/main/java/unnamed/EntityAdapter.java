/*
 * Serializes and parses an entity as a __typename string plus optional fragment fields. write
 * emits the typename and, when fields are present, hands them to EntityCodec. read first scans for
 * __typename. It then rewinds and decodes the fields only when that typename is among the possible
 * types of Entity under the current variables. Otherwise the fields stay null.
 */
package unnamed;

import java.util.List;

public final class EntityAdapter implements Adapter2 {
    public static final EntityAdapter INSTANCE = new EntityAdapter();
    /**
     * The only name the first reading pass looks for.
     */
    public static final List TYPENAME_KEYS = CollectionUtil.listOf("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters adapters, Object obj) {
        KeyValuePair3 value = (KeyValuePair3) obj;
        jsonWriter.getClass();
        adapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Codecs.liteCodec.write(jsonWriter, adapters, value.key);
        EntityRecord entityFields = value.value;
        if (entityFields != null) {
            EntityCodec.encode(jsonWriter, adapters, entityFields);
        }
    }

    @Override
    public final Object read(JsonReader2 jsonReader, CustomScalarAdapters adapters) {
        jsonReader.getClass();
        adapters.getClass();
        App context = adapters.adapterContext;
        EntityRecord fields = null;
        String str = null;
        // selectName gives 0 only for __typename, and any other result ends the loop. If the key
        // repeats, the last value read wins.
        while (jsonReader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Codecs.liteCodec.read(jsonReader, adapters);
        }
        if (str != null) {
            // Checks the concrete typename against the possible types of Entity, using the
            // operation variables from the adapter context.
            if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("Entity"), context.variables(), str, context)) {
                // Rewinds the reader so that the field decoder reads the object again from its
                // start.
                jsonReader.rewind();
                fields = EntityCodec.decode(jsonReader, adapters);
            }
            return new KeyValuePair3(str, fields);
        }
        // A missing typename is an error. The null return is reached only if the helper returns.
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }
}
