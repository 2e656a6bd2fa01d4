package unnamed;

import java.util.List;

public final class EntityTypenameAdapter3 implements Adapter2 {
    public static final EntityTypenameAdapter3 INSTANCE;
    public static final List typenameKeys;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object value) {
        TypenameEntity v = (TypenameEntity) value;

        writer.getClass();
        context.getClass();
        v.getClass();

        writer.name("__typename");

        Codecs.liteCodec.writeTo(writer, context, v.typename);
        EntityPayload payload = v.payload;
        if (payload != null) {
            PayloadSerializers.writeTo(writer, context, payload);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();

        App callbacks = context.adapterContext;

        String typename = null;
        Object payload = null;

        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, context);
        }

        if (typename == null) {
            Logger2.error("__typename was not found");
            return null;
        }

        List typeKeys = OfflineIconCache.typeOf("Entity");

        if (OfflineIconCache.matchesType(typeKeys, callbacks.getTypes(), typename, callbacks)) {
            reader.beginValue();
            payload = PayloadSerializers.readFrom(reader, context);
        }

        return new TypenameEntity(typename, (EntityPayload) payload);
    }

    static {
        EntityTypenameAdapter3 entityTypenameAdapter = new EntityTypenameAdapter3();
        INSTANCE = entityTypenameAdapter;
        List listOf = CollectionUtil.listOf("__typename");
        typenameKeys = listOf;
    }
}
