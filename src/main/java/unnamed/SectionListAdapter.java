/*
 * Turns the JSON "sections" object into a SectionList and back. read walks the object's names,
 * fills items from the array and nextOffset from the pagingInfo object, and accepts the two in
 * either order. write always emits items first, then pagingInfo. Each section in the array passes
 * through a MultiTypeWrapper around SectionAdapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the "sections" value of the home response's section container (SectionsSerializer)
 * as a SectionList: its "items", the sections in page order as SectionAdapter reads them (uri, data,
 * sectionItems), and pagingInfo's nextOffset, null after the last page.
 */
public final class SectionListAdapter implements Adapter2 {
    public static final SectionListAdapter INSTANCE = new SectionListAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("items", "pagingInfo");
    public static final List PAGING_NAMES = CollectionUtil.listOf("nextOffset");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        Integer nextOffset = null;
        int index;
        // Index 0 is "items" and index 1 is "pagingInfo"; any other result of selectName ends the
        // loop. A repeated "items" replaces the earlier list, and the last "nextOffset" read wins.
        while ((index = reader.selectName(RESPONSE_NAMES)) == 0 || index == 1) {
            if (index == 1) {
                reader.beginObject();
                while (reader.selectName(PAGING_NAMES) == 0) {
                    nextOffset = (Integer) Codecs.fullAdapter.read(reader, customScalarAdapters);
                }
                reader.endObject();
                continue;
            }
            MultiTypeWrapper wrapper = new MultiTypeWrapper(SectionAdapter.INSTANCE, false);
            reader.beginArray();
            items = new ArrayList();
            while (reader.hasNext()) {
                items.add(wrapper.read(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // A response without "items" throws NullPointerException here. One without pagingInfo
        // yields a null nextOffset.
        return new SectionList(Objects.requireNonNull(items), nextOffset);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SectionList sections = (SectionList) value;
        writer.name("items");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(SectionAdapter.INSTANCE, false);
        writer.beginArray();
        Iterator it = sections.items.iterator();
        while (it.hasNext()) {
            wrapper.write(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
        // pagingInfo is written even when nextOffset is null, so a null also goes through
        // fullAdapter.
        writer.name("pagingInfo");
        writer.beginObject();
        writer.name("nextOffset");
        Codecs.fullAdapter.write(writer, customScalarAdapters, sections.nextOffset);
        writer.endObject();
    }
}
