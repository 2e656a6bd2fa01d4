package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the "sections" value of the home response's section container (SectionsSerializer)
 * as a SectionList: its "items", Section3 entries in page order. Inferred from SectionList's field and
 * the sibling adapters (guess: review the field name).
 */
public final class SectionListAdapter implements Adapter2 {
    public static final SectionListAdapter INSTANCE = new SectionListAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("items");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            MultiTypeWrapper wrapper = new MultiTypeWrapper(Section3Adapter.INSTANCE, false);
            reader.beginArray();
            items = new ArrayList();
            while (reader.hasNext()) {
                items.add(wrapper.read(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        return new SectionList(Objects.requireNonNull(items));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SectionList sections = (SectionList) value;
        writer.name("items");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(Section3Adapter.INSTANCE, false);
        writer.beginArray();
        Iterator it = sections.items.iterator();
        while (it.hasNext()) {
            wrapper.write(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
