/*
 * JSON adapter for a typename-and-entity pair: write emits the __typename field and then the
 * entity's own fields when present, and read collects __typename and decodes the entity only when
 * that typename matches the Entity type.
 */
package unnamed;

import java.util.List;

public final class EntityTypenameAdapter3 implements Adapter2 {
    public static final EntityTypenameAdapter3 INSTANCE;
    public static final List typenameKeys;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object value) {
        KeyValuePair3 v = (KeyValuePair3) value;

        writer.getClass();
        context.getClass();
        v.getClass();

        writer.name("__typename");

        Codecs.liteCodec.write(writer, context, v.key);
        EntityRecord payload = v.value;
        if (payload != null) {
            EntityCodec.encode(writer, context, payload);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();

        App callbacks = context.adapterContext;

        String typename = null;
        Object payload = null;

        // selectName returns 0 while the next name is __typename, the only listed key; if it
        // repeats, the last value read wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, context);
        }

        // Without a typename nothing can be matched, so the error is logged and null is returned
        // instead of a pair.
        if (typename == null) {
            Logger2.error("__typename was not found");
            return null;
        }

        List typeKeys = OfflineIconCache.typeOf("Entity");

        // A typename that does not match leaves payload null, giving a pair that holds only the
        // typename.
        if (OfflineIconCache.matchesType(typeKeys, callbacks.getTypes(), typename, callbacks)) {
            reader.beginValue();
            payload = EntityCodec.decode(reader, context);
        }

        return new KeyValuePair3(typename, (EntityRecord) payload);
    }

    static {
        EntityTypenameAdapter3 entityTypenameAdapter = new EntityTypenameAdapter3();
        INSTANCE = entityTypenameAdapter;
        List listOf = CollectionUtil.listOf("__typename");
        typenameKeys = listOf;
    }
}
