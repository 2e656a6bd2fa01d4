package unnamed;

import java.util.List;

// Reads and writes the NpvPageContent variant of the now-playing page content, whose only field
// in NpvSectionsOperation's query is sections { items { ... } }.
// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class NpvPageContentAdapter {
    public static final List FIELD_NAMES = CollectionUtil.listOf("sections");

    public static NpvPageContentData read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        ListWrapper2 sections = null;
        // A repeated sections key keeps the last value; any other name ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            MultiTypeWrapper wrapper = new MultiTypeWrapper(ItemListAdapter.INSTANCE, false);
            Object value;
            // A JSON null is consumed and read as missing sections.
            if (reader.peek() == 10) {
                reader.nextNull();
                value = null;
            } else {
                value = wrapper.read(reader, context);
            }
            sections = (ListWrapper2) value;
        }
        return new NpvPageContentData(sections);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters context, NpvPageContentData value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("sections");
        ListWrapper2 sections = value.sections;
        if (sections == null) {
            writer.nullValue();
            return;
        }
        new MultiTypeWrapper(ItemListAdapter.INSTANCE, false).write(writer, context, sections);
    }
}
