package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes a SquareCoverImage as a JSON object holding a single "originalInstances" array,
 * each element a flat file's CDN url and its size. SixteenByNineCoverImageAdapter shares the two
 * static helpers, as the 16:9 image has the same selection.
 */
public final class SquareCoverImageAdapter implements Adapter2 {
    public static final SquareCoverImageAdapter INSTANCE = new SquareCoverImageAdapter();
    public static final List ORIGINAL_INSTANCES_KEY = CollectionUtil.listOf("originalInstances");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        return new SquareCoverImage(readOriginalInstances(reader, adapters));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        SquareCoverImage image = (SquareCoverImage) value;
        image.getClass();
        writeOriginalInstances(writer, adapters, image.originalInstances);
    }

    /**
     * A repeated key keeps the later array; the loop ends on the first other name. Throws
     * NullPointerException when the key never appears.
     */
    static List readOriginalInstances(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        ArrayList list = null;
        while (reader.selectName(ORIGINAL_INSTANCES_KEY) == 0) {
            MultiTypeWrapper wrapper = new MultiTypeWrapper(FlatFileInfoSerializer.INSTANCE, false);
            reader.beginArray();
            list = new ArrayList<>();
            while (reader.hasNext()) {
                list.add(wrapper.read(reader, adapters));
            }
            reader.endArray();
        }
        return Objects.requireNonNull(list);
    }

    static void writeOriginalInstances(JsonWriter writer, CustomScalarAdapters adapters, List instances) {
        writer.getClass();
        adapters.getClass();
        writer.name("originalInstances");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(FlatFileInfoSerializer.INSTANCE, false);
        writer.beginArray();
        for (int i = 0; i < instances.size(); i++) {
            wrapper.write(writer, adapters, instances.get(i));
        }
        writer.endArray();
    }
}
