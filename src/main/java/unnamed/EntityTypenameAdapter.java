/*
 * Converts a pair of a type name and an optional EntityRecord to and from JSON. write emits the
 * "__typename" field through Codecs.liteCodec and, when a record is present, encodes the record's
 * fields into the same object. read takes the type name first and decodes a record only when that
 * name matches "Entity" under the possible types of the adapter context.
 */
package unnamed;

import java.util.List;

public final class EntityTypenameAdapter implements Adapter2 {
    public static final EntityTypenameAdapter INSTANCE = new EntityTypenameAdapter();
    public static final List TYPENAME_FIELD = CollectionUtil.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        KeyValuePair3 pair = (KeyValuePair3) value;
        writer.getClass();
        adapters.getClass();
        pair.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, adapters, pair.key);
        EntityRecord value2 = pair.value;
        if (value2 != null) {
            EntityCodec.encode(writer, adapters, value2);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        App plusV2Type = adapters.adapterContext;
        EntityRecord selections = null;
        String str = null;
        // The loop keeps the last "__typename" value it reads and stops at the first name that is
        // not in TYPENAME_FIELD.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            str = (String) Codecs.liteCodec.read(reader, adapters);
        }
        if (str != null) {
            // When the type does not match, the reader is left alone and the pair comes back with
            // a null record.
            if (OfflineIconCache.typeMatches(OfflineIconCache.setOf("Entity"), plusV2Type.possibleTypes(), str, plusV2Type)) {
                reader.beginValue();
                selections = EntityCodec.decode(reader, adapters);
            }
            return new KeyValuePair3(str, selections);
        }
        // A value with no type name is reported as an illegal state instead of yielding a pair.
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }
}
