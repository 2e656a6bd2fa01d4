/*
 * The reader takes fields in whatever order selectName reports them until it matches neither name,
 * then builds a HierarchyParent. The writer emits uri and then identityTrait, writing an explicit
 * null when there is no trait. The single INSTANCE holds no state, so one copy serves every call.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes an item's "contentHierarchyParent" object: its required "uri" and its
 * nullable "identityTrait", read by ParentIdentityAdapter.
 */
public final class ContentHierarchyParentAdapter implements Adapter2 {
    public static final ContentHierarchyParentAdapter INSTANCE = new ContentHierarchyParentAdapter();
    public static final List FIELD_NAMES = CollectionUtil.listOf(new String[]{"uri", "identityTrait"});

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Both start null, so a missing "uri" fails at the requireNonNull below and a missing
        // "identityTrait" simply stays null.
        String uri = null;
        ParentIdentity identityTrait = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                uri = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
            } else if (index == 1) {
                // A JSON null leaves the trait null.
                if (reader.peek() == 10) {
                    reader.nextNull();
                    identityTrait = null;
                } else {
                    identityTrait = (ParentIdentity) new MultiTypeWrapper(ParentIdentityAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                }
            } else {
                // Any index other than 0 or 1 ends the object; requireNonNull throws a
                // NullPointerException if "uri" never appeared.
                return new HierarchyParent(Objects.requireNonNull(uri), identityTrait);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        HierarchyParent parent = (HierarchyParent) value;
        writer.name("uri");
        Codecs.liteCodec.write(writer, customScalarAdapters, parent.uri);
        writer.name("identityTrait");
        // Writing an explicit null keeps the key present, so the reader sees it and takes its null
        // branch.
        if (parent.identityTrait == null) {
            writer.nullValue();
        } else {
            new MultiTypeWrapper(ParentIdentityAdapter.INSTANCE, true).write(writer, customScalarAdapters, parent.identityTrait);
        }
    }
}
