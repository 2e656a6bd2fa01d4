/*
 * Reads and writes a JSON object holding a __typename and, when the type qualifies, an embedded
 * entity, as a QueryDataContent.
 */
package unnamed;

import java.util.List;

public final class TypenameAwareAdapter implements Adapter2 {
    public static final TypenameAwareAdapter INSTANCE = new TypenameAwareAdapter();

    public static final List typenameFields = CollectionUtil.B("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        QueryDataContent typedValue = (QueryDataContent) value;

        writer.getClass();
        adapters.getClass();
        typedValue.getClass();

        // The typename is always written first; the entity's fields follow in the same object only
        // when entity is non-null.
        writer.name("__typename");
        Codecs.liteCodec.write(writer, adapters, typedValue.typename);

        CacheEntryKey entity = typedValue.entity;
        if (entity != null) {
            TypenameAdapter2.writeValue(writer, adapters, entity);
        }
    }

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();

        App pool = adapters.a;
        CacheEntryKey entity = null;

        String name = null;
        // selectName returns 0 only while the next name is __typename, so the loop stops at the
        // first other name or at the end; a repeated __typename keeps the last value.
        while (reader.selectName(typenameFields) == 0) {
            name = (String) Codecs.liteCodec.read(reader, adapters);
        }

        if (name != null) {
            // The entity is read only when the name is of the "Entity" type. Otherwise it stays
            // null.
            if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("Entity"), pool.variables(), name, pool)) {
                // Rewinding lets the entity adapter read the object again instead of continuing
                // past the consumed __typename.
                reader.rewind();
                entity = TypenameAdapter2.readValue(reader, adapters);
            }

            return new QueryDataContent(name, entity);
        } else {
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }
    }
}
