package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes a SearchSectionEntityV2 of a fetchSearchMore top result: its "data" object and
 * that object's "items", each entry read as a QueryData (its own "data"). Static helpers only:
 * the caller reads the section's fields inside its own object.
 */
public abstract class SearchSectionAdapter {
    public static final List DATA_KEYS = CollectionUtil.listOf("data");
    public static final List ITEM_KEYS = CollectionUtil.listOf("items");

    /**
     * A search response's section (SearchSectionResponseAdapter): its "data" object holds the
     * "items" that ItemsSerializer reads, the shape SearchSectionResponseAdapter writes.
     */
    public static SearchSection read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ItemList items = null;
        // Loops only while the name is "data"; a missing one makes requireNonNull throw.
        while (reader.selectName(DATA_KEYS) == 0) {
            reader.beginObject();
            items = (ItemList) ItemsSerializer.INSTANCE.read(reader, customScalarAdapters);
            reader.endObject();
        }
        return new SearchSection(Objects.requireNonNull(items));
    }

    public static NamesRows readRows(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        NamesRows.Value data = null;
        // Loops only while the name is "data"; a missing one makes requireNonNull throw.
        while (reader.selectName(DATA_KEYS) == 0) {
            ArrayList entries = null;
            reader.beginObject();
            while (reader.selectName(ITEM_KEYS) == 0) {
                reader.beginArray();
                entries = new ArrayList();
                while (reader.hasNext()) {
                    reader.beginObject();
                    entries.add(DataResponseAdapter.read(reader, customScalarAdapters));
                    reader.endObject();
                }
                reader.endArray();
            }
            reader.endObject();
            data = new NamesRows.Value(Objects.requireNonNull(entries));
        }
        return new NamesRows(Objects.requireNonNull(data));
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NamesRows value) {
        writer.name("data");
        writer.beginObject();
        writer.name("items");
        writer.beginArray();
        Iterator it = value.value.entries.iterator();
        while (it.hasNext()) {
            writer.beginObject();
            DataResponseAdapter.write(writer, customScalarAdapters, (QueryData) it.next());
            writer.endObject();
        }
        writer.endArray();
        writer.endObject();
    }
}
