/*
 * A JSON adapter for a value carrying a __typename and an optional polymorphic trait. write emits
 * the __typename, then writes the trait's fields into the same object when a trait is present.
 * read collects the __typename and returns null with a warning if it never appears. It reads the
 * trait only when the type is assignable to EntityTypeTrait.
 */
package unnamed;

import java.util.List;

public final class EntityTypenameAdapter2 implements Adapter2 {
    public static final EntityTypenameAdapter2 INSTANCE = new EntityTypenameAdapter2();
    /**
     * Index 0 of this list is the only name that selectName can match in read.
     */
    public static final List RESPONSE_FIELDS = CollectionUtil.listOf("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TypenameValue data = (TypenameValue) value;

        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalarAdapters, data.typename);

        PolymorphicEntity trait = data.trait;
        if (trait != null) {
            PolymorphicAdapter.writePolymorphic(writer, customScalarAdapters, trait);
        }
    }

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {

        String typename = null;

        App app = customScalarAdapters.app;
        // The loop continues while the next name is __typename and stops at the first other field.
        // When the name repeats, the last value wins.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }

        PolymorphicEntity result = null;

        if (typename == null) {
            Logger2.warn("__typename was not found");
            return null;
        }

        // The trait is read only when the app's type registry says this typename is assignable to
        // EntityTypeTrait; otherwise result stays null.
        if (OfflineIconCache.isAssignable(OfflineIconCache.typeOf("EntityTypeTrait"), app.getTypes(), typename, app)) {
            reader.beginValue();
            result = PolymorphicAdapter.readPolymorphic(reader, customScalarAdapters);
        }

        return new TypenameValue(typename, result);
    }
}
