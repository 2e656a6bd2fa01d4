package unnamed;

import java.util.List;

// Static read/write helpers of a fragment read in its parent's object (HomeSpotlightItemAdapter),
// as ProfileVisualsAdapter is for an artist.
public abstract class SpotlightDataAdapter {
    // selectName returns 0 for "title" and 1 for "spotlightData".
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"title", "spotlightData"});
    public static final List CONTENT_NAMES = CollectionUtil.listOf("artist");

    /**
     * Fields may come in any order; a repeated one keeps the last value and a missing or null one
     * stays null. Reading stops at the first other name.
     */
    public static SpotlightData read(JsonReader2 reader, CustomScalarAdapters adapters) {
        StringKey4 title = null;
        SpotlightContent content = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                title = (StringKey4) readNullable(reader, adapters, TitleValueAdapter.INSTANCE);
            } else if (index == 1) {
                content = null;
                if (reader.peek() == 10) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    TargetWrapper artist = null;
                    while (reader.selectName(CONTENT_NAMES) == 0) {
                        artist = (TargetWrapper) readNullable(reader, adapters, DataAdapter.INSTANCE);
                    }
                    reader.endObject();
                    content = new SpotlightContent(artist);
                }
            } else {
                return new SpotlightData(title, content);
            }
        }
    }

    /** Writes the fields into the enclosing object, which the caller has already opened. */
    public static void write(JsonWriter writer, CustomScalarAdapters adapters, SpotlightData value) {
        writer.name("title");
        writeNullable(writer, adapters, TitleValueAdapter.INSTANCE, value.title);
        writer.name("spotlightData");
        SpotlightContent content = value.spotlightData;
        if (content == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("artist");
        writeNullable(writer, adapters, DataAdapter.INSTANCE, content.artist);
        writer.endObject();
    }

    // A JSON null (token 10) reads as null; anything else as one object of adapter.
    private static Object readNullable(JsonReader2 reader, CustomScalarAdapters adapters, Adapter2 adapter) {
        if (reader.peek() == 10) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        Object value = adapter.read(reader, adapters);
        reader.endObject();
        return value;
    }

    private static void writeNullable(JsonWriter writer, CustomScalarAdapters adapters, Adapter2 adapter, Object value) {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        adapter.write(writer, adapters, value);
        writer.endObject();
    }
}
