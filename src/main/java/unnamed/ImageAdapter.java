package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes an ImageValue as a JSON object whose one field, "data", is the typed image
 * response.
 */
public final class ImageAdapter implements Adapter2 {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List DATA_KEYS = CollectionUtil.listOf("data");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        NamedValue8 data = null;
        // A repeated "data" keeps the last value; the loop ends on the first other name. The
        // response is buffered, as its fields depend on the __typename read first.
        while (reader.selectName(DATA_KEYS) == 0) {
            data = (NamedValue8) new MultiTypeWrapper(ImageResponseAdapter.INSTANCE, true).read(reader, adapters);
        }
        // Throws NullPointerException when no "data" field was read.
        return new ImageValue(Objects.requireNonNull(data));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        ImageValue image = (ImageValue) value;
        writer.getClass();
        adapters.getClass();
        image.getClass();
        writer.name("data");
        new MultiTypeWrapper(ImageResponseAdapter.INSTANCE, true).write(writer, adapters, image.data);
    }
}
