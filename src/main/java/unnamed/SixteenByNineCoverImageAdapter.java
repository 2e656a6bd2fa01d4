package unnamed;

/**
 * Reads and writes a SixteenByNineCoverImage: the same "originalInstances" object as the square
 * cover image, through SquareCoverImageAdapter's helpers.
 */
public final class SixteenByNineCoverImageAdapter implements Adapter2 {
    public static final SixteenByNineCoverImageAdapter INSTANCE = new SixteenByNineCoverImageAdapter();

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        return new SixteenByNineCoverImage(SquareCoverImageAdapter.readOriginalInstances(reader, adapters));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        SixteenByNineCoverImage image = (SixteenByNineCoverImage) value;
        image.getClass();
        SquareCoverImageAdapter.writeOriginalInstances(writer, adapters, image.originalInstances);
    }
}
