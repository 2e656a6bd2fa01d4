/*
 * Converts one page of search top results between JSON and CollectionDetail. read walks the
 * object's names with selectName against RESPONSE_NAMES and fills items and pagingInfo through
 * wrapped adapters. It builds the page once selectName answers neither index. write emits the same
 * two names in that order. Neither method opens or closes the enclosing object, so the caller must
 * place the reader or writer inside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes one page of the fetchSearchMore top results: its "items" (NamesItem, in order)
 * and its "pagingInfo". totalCount has no reader, so it is skipped.
 */
public final class CollectionDetailAdapter implements Adapter2 {
    public static final CollectionDetailAdapter INSTANCE = new CollectionDetailAdapter();
    /**
     * The order fixes selectName's indexes: 0 for items and 1 for pagingInfo.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("items", "pagingInfo");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList items = null;
        ValueRange pagingInfo = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    MultiTypeWrapper wrapper = new MultiTypeWrapper(SearchResultItemAdapter.INSTANCE, false);
                    reader.beginArray();
                    // Each occurrence starts a fresh list, so if the items name repeats, only the
                    // last array is kept.
                    items = new ArrayList();
                    while (reader.hasNext()) {
                        items.add(wrapper.read(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                case 1: {
                    pagingInfo = (ValueRange) new MultiTypeWrapper(PagingInfoAdapter.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Both fields are required: a missing one makes requireNonNull throw.
                    return new CollectionDetail(Objects.requireNonNull(items), Objects.requireNonNull(pagingInfo));
                }
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionDetail page = (CollectionDetail) value;
        writer.name("items");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(SearchResultItemAdapter.INSTANCE, false);
        writer.beginArray();
        Iterator it = page.items.iterator();
        while (it.hasNext()) {
            wrapper.write(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
        writer.name("pagingInfo");
        // collectionV2 is the paging info that read stores from pagingInfo.
        new MultiTypeWrapper(PagingInfoAdapter.INSTANCE, false).write(writer, customScalarAdapters, page.collectionV2);
    }
}
