package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the media object of a preview: its id, which must be present.
 */
public final class MediaAdapter implements Adapter2 {
    public static final MediaAdapter INSTANCE = new MediaAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("id");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaData media = (MediaData) value;
        writer.name("id");
        Codecs.liteAdapter.write(writer, customScalarAdapters, media.id);
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Codecs.liteAdapter.read(reader, customScalarAdapters);
        }
        return new MediaData(Objects.requireNonNull(id));
    }
}
