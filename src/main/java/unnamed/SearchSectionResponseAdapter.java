/*
 * JSON adapter for a polymorphic search section. read first takes __typename, then reads the
 * entity-response fragment and the SearchSectionEntityV2 section fields, each only if the type
 * name matches that schema type, and calls beginValue before each fragment read. write emits
 * __typename, then the entity fields if present, then the section items inside a data object.
 * CompositeKey7 holds the type name and the two optional parts.
 */
package unnamed;

import java.util.List;

public final class SearchSectionResponseAdapter implements Adapter2 {

    public static final SearchSectionResponseAdapter INSTANCE = new SearchSectionResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("__typename");

    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CompositeKey7 compositeKey7 = (CompositeKey7) value;
        writer.getClass();
        customScalarAdapters.getClass();
        compositeKey7.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalarAdapters, compositeKey7.name);
        QueryData entityResponse = compositeKey7.source;
        if (entityResponse != null) {
            DataResponseAdapter.write(writer, customScalarAdapters, entityResponse);
        }
        SearchSection searchSection = compositeKey7.extra;
        if (searchSection != null) {
            List responseNameList = SearchSectionAdapter.DATA_KEYS;
            writer.name("data");
            writer.beginObject();
            // Only the section's items are written inside the data object.
            ItemsSerializer.INSTANCE.write(writer, customScalarAdapters, searchSection.items);
            writer.endObject();
        }
    }

    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        SearchSection searchSection;
        reader.getClass();
        customScalarAdapters.getClass();
        App app = customScalarAdapters.app;
        String str = null;
        // Loops while the next field is __typename, which is index 0 of RESPONSE_NAMES; if it
        // repeats, the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        // A missing __typename ends in throwIllegalState; the return null after it is reached only
        // if that call returns.
        if (str != null) {
            // The two type checks are independent, so one type name can fill both parts, only one
            // of them, or neither.
            boolean matchesType = OfflineIconCache.matchesType(OfflineIconCache.typeCondition("EntityResponseWrapper"), app.getSchema(), str, app);
            QueryData entityResponse = null;
            if (matchesType) {
                reader.beginValue();
                entityResponse = DataResponseAdapter.read(reader, customScalarAdapters);
            }
            if (OfflineIconCache.matchesType(OfflineIconCache.typeCondition("SearchSectionEntityV2"), app.getSchema(), str, app)) {
                reader.beginValue();
                searchSection = SearchSectionAdapter.read(reader, customScalarAdapters);
            } else {
                searchSection = null;
            }
            return new CompositeKey7(str, entityResponse, searchSection);
        }
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }
}
