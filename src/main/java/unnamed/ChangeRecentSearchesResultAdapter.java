/*
 * Converts a result holding a __typename string and an optional revision between JSON and
 * KeyedValue2. Writing emits __typename, then emits revisionId only when a revision is present,
 * both through Codecs.liteCodec. Reading takes __typename first. If OfflineIconCache.evaluate
 * accepts that type for the ChangeRecentSearchesResult possible types, it rewinds and reads the
 * revision through RevisionIdReader.
 */
package unnamed;

import java.util.List;

public final class ChangeRecentSearchesResultAdapter implements Adapter2 {
    public static final ChangeRecentSearchesResultAdapter INSTANCE;
    public static final List TYPENAME_FIELDS;

    static {
        INSTANCE = new ChangeRecentSearchesResultAdapter();
        TYPENAME_FIELDS = gi7.B("__typename");
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        KeyedValue2 data = (KeyedValue2)value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        jsonWriter.name("__typename");
        MultiTypeHandler stringAdapter = Codecs.liteCodec;
        stringAdapter.write(jsonWriter, customScalarAdapters, data.key);
        StringKey11 revision = data.value;
        // A null revision writes no revisionId entry, so the object then holds __typename alone.
        if(revision != null) {
            List revisionFields = RevisionIdReader.REVISION_FIELDS;
            jsonWriter.name("revisionId");
            stringAdapter.write(jsonWriter, customScalarAdapters, revision.value);
        }
    }

    @Override
    public final Object read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        App context = customScalarAdapters.a;
        StringKey11 revision = null;
        String typename = null;
        // TYPENAME_FIELDS holds only __typename, so index 0 is its one match. The loop ends at the
        // first other name, and a repeated __typename keeps the last value.
        while(jsonReader.selectName(ChangeRecentSearchesResultAdapter.TYPENAME_FIELDS) == 0) {
            typename = ((String)Codecs.liteCodec.read(jsonReader, customScalarAdapters));
        }

        if(typename != null) {
            // The revision fields are only present for this concrete result type
            if(OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("ChangeRecentSearchesResult"), context.variables(), typename, context)) {
                jsonReader.rewind();
                revision = RevisionIdReader.readRevisionId(jsonReader, customScalarAdapters);
            }

            return new KeyedValue2(typename, revision);
        }

        Helpers.throwIllegalState("__typename was not found");
        return null;
    }
}
