package unnamed;

import java.util.List;

/**
 * Reads and writes an artist's visuals object, whose only field is its avatar image (null when the
 * artist has none).
 */
public final class VisualsAdapter implements Adapter2 {
    public static final VisualsAdapter INSTANCE = new VisualsAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("avatarImage");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        Content avatarImage = null;
        // A repeated avatarImage keeps the last value; any other field ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == 10) {
                reader.nextNull();
                avatarImage = null;
            } else {
                reader.beginObject();
                avatarImage = (Content) SourcesAdapter.INSTANCE.read(reader, adapters);
                reader.endObject();
            }
        }
        return new ValueHolder3(avatarImage);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        Content avatarImage = ((ValueHolder3) value).value;
        writer.name("avatarImage");
        if (avatarImage == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        SourcesAdapter.INSTANCE.write(writer, adapters, avatarImage);
        writer.endObject();
    }
}
