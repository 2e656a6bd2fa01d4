/*
 * Converts a hierarchy parent's identity between JSON and ParentIdentity, passing both fields
 * through the lite codec. read requires the type name to come before the name and builds no
 * identity without it. write mirrors read by emitting the name only when it is set.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a hierarchy parent's identity trait: "__typename" first, then "name" when the
 * type is an IdentityTrait for the adapters' context.
 */
public final class ParentIdentityAdapter implements Adapter2 {
    public static final ParentIdentityAdapter INSTANCE = new ParentIdentityAdapter();
    public static final List TYPENAME_FIELD = CollectionUtil.listOf("__typename");
    public static final List NAME_FIELD = CollectionUtil.listOf("name");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        App context = customScalarAdapters.adapterContext;
        String typename = null;
        // selectName gives 0 while the next key is "__typename"; the loop keeps the last value
        // read and stops at any other key.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        // Without a type name there is nothing to match against IdentityTrait, so no identity is
        // built.
        if (typename == null) {
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }
        String name = null;
        // Only a matching type reads a name; for any other, name stays null, which write then
        // relies on to skip the field.
        if (OfflineIconCache.typeMatches(OfflineIconCache.setOf("IdentityTrait"), context.possibleTypes(), typename, context)) {
            reader.beginValue();
            while (reader.selectName(NAME_FIELD) == 0) {
                name = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
            }
        }
        return new ParentIdentity(typename, name);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not a ParentIdentity.
        ParentIdentity identity = (ParentIdentity) value;
        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalarAdapters, identity.typename);
        // name is written only for an IdentityTrait, the one type that selects it.
        if (identity.name != null) {
            writer.name("name");
            Codecs.liteCodec.write(writer, customScalarAdapters, identity.name);
        }
    }
}
