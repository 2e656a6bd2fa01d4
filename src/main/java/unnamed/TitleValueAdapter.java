package unnamed;

import java.util.List;

/**
 * Reads and writes a home section's title object, { transformedLabel }, as a StringKey4 holding
 * the label. Stateless; use the shared INSTANCE.
 */
public final class TitleValueAdapter implements Adapter2 {
    public static final TitleValueAdapter INSTANCE = new TitleValueAdapter();
    public static final List fieldNames = CollectionUtil.listOf("transformedLabel");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String transformedLabel = null;
        // Loops while selectName returns 0, the index of "transformedLabel"; a repeated field keeps
        // the last value and a missing one leaves the label null.
        while (reader.selectName(fieldNames) == 0) {
            transformedLabel = (String) Codecs.liteAdapter.read(reader, customScalarAdapters);
        }
        return new StringKey4(transformedLabel);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StringKey4 title = (StringKey4) value;
        writer.getClass();
        customScalarAdapters.getClass();
        title.getClass();
        writer.name("transformedLabel");
        Codecs.liteAdapter.write(writer, customScalarAdapters, title.value);
    }
}
