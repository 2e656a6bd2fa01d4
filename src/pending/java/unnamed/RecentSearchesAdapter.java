/*
 * Serializes and parses recent-search results as a __typename string plus optional fields. write
 * emits the typename and, when fields exist, delegates them to RecentSearchesFieldsAdapter. read
 * first collects the typename. It then decodes the fields only if that typename is a possible type
 * of RecentSearchesResult under the current variables, and otherwise returns the typename with
 * null fields.
 */
package unnamed;

import java.util.List;

public final class RecentSearchesAdapter implements Adapter2 {
    public static final RecentSearchesAdapter INSTANCE = new RecentSearchesAdapter();
    /**
     * The only name the first reading pass looks for.
     */
    public static final List TYPENAME_KEYS = CollectionUtil.listOf("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters adapters, Object obj) {
        RecentSearchesData value = (RecentSearchesData) obj;
        jsonWriter.getClass();
        adapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Codecs.liteCodec.write(jsonWriter, adapters, value.typename);
        RecentSearchesFields searchFields = value.fields;
        if (searchFields != null) {
            RecentSearchesFieldsAdapter.toJson(jsonWriter, adapters, searchFields);
        }
    }

    @Override
    public final Object read(JsonReader2 jsonReader, CustomScalarAdapters adapters) {
        jsonReader.getClass();
        adapters.getClass();
        App context = adapters.adapterContext;
        RecentSearchesFields fields = null;
        String str = null;
        // selectName gives 0 only for __typename, and anything else ends the loop. A repeated key
        // leaves the last value read.
        while (jsonReader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Codecs.liteCodec.read(jsonReader, adapters);
        }
        if (str != null) {
            // Checks the concrete typename against the possible types of RecentSearchesResult,
            // using the operation variables from the adapter context.
            if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("RecentSearchesResult"), context.variables(), str, context)) {
                // Rewinds the reader so the fields adapter reads the object again from its start.
                jsonReader.rewind();
                fields = RecentSearchesFieldsAdapter.fromJson(jsonReader, adapters);
            }
            return new RecentSearchesData(str, fields);
        }
        // A missing typename is an error. The null return is reached only if the helper returns.
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }
}
