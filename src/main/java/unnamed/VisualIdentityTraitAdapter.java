package unnamed;

/**
 * The adapter instance EntityCodec wraps for "visualIdentityTrait". CoverImageAdapter holds the
 * reading and writing as static helpers, which cannot implement Adapter2 themselves.
 */
public final class VisualIdentityTraitAdapter implements Adapter2 {
    public static final VisualIdentityTraitAdapter INSTANCE = new VisualIdentityTraitAdapter();

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return CoverImageAdapter.read(reader, customScalarAdapters);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CoverImageAdapter.write(writer, customScalarAdapters, (TypedCoverImages) value);
    }
}
