package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the "sections" object of a search response (SectionsAdapter): its "items",
 * each a section that SearchSectionResponseAdapter reads by its __typename, in order. Inferred
 * from its name and types: ListWrapper8 holds the items.
 */
public final class SectionItemAdapter implements Adapter2 {
    public static final SectionItemAdapter INSTANCE = new SectionItemAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("items");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        // A repeated "items" key replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Buffered: each section rewinds to its first field once its __typename is known.
            MultiTypeWrapper wrapper = new MultiTypeWrapper(SearchSectionResponseAdapter.INSTANCE, true);
            reader.beginArray();
            items = new ArrayList();
            while (reader.hasNext()) {
                items.add(wrapper.read(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        return new ListWrapper8(Objects.requireNonNull(items));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ListWrapper8 sections = (ListWrapper8) value;
        writer.name("items");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(SearchSectionResponseAdapter.INSTANCE, true);
        writer.beginArray();
        Iterator it = sections.items.iterator();
        while (it.hasNext()) {
            wrapper.write(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
