package unnamed;

import java.util.List;

/**
 * Reads and writes the "data" of a fetchHome response, in the shape FetchHomeQuery's text
 * selects: me { account { attributes { dsaModeEnabled } } } and home, the latter as
 * HomePayloadAdapter reads it. Shape taken from the query text, in the style of
 * FetchUserTopArtistAdapter; which fields may be null is not shown, so each object may be
 * (guess: review).
 */
public final class FetchHomeResponseAdapter implements Adapter2 {
    public static final FetchHomeResponseAdapter INSTANCE = new FetchHomeResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"me", "home"});
    public static final List ACCOUNT_NAMES = CollectionUtil.listOf("account");
    public static final List ATTRIBUTES_NAMES = CollectionUtil.listOf("attributes");
    public static final List DSA_NAMES = CollectionUtil.listOf("dsaModeEnabled");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        Boolean dsaModeEnabled = null;
        HomePayload home = null;
        // A repeated name keeps the last value, as the other adapters do.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                dsaModeEnabled = null;
                if (!skipNull(reader)) {
                    reader.beginObject();
                    dsaModeEnabled = readNested(reader, ACCOUNT_NAMES, 1);
                    reader.endObject();
                }
            } else if (index == 1) {
                home = null;
                if (!skipNull(reader)) {
                    // Buffered, so that HomePayloadAdapter can rewind to the sections after __typename.
                    home = (HomePayload) new MultiTypeWrapper(HomePayloadAdapter.INSTANCE, true).read(reader, adapters);
                }
            } else {
                return new FetchHomeData(dsaModeEnabled, home);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        FetchHomeData data = (FetchHomeData) value;
        writer.name("me");
        writer.beginObject();
        writer.name("account");
        writer.beginObject();
        writer.name("attributes");
        writer.beginObject();
        writer.name("dsaModeEnabled");
        if (data.dsaModeEnabled == null) {
            writer.nullValue();
        } else {
            writer.value(data.dsaModeEnabled.booleanValue());
        }
        writer.endObject();
        writer.endObject();
        writer.endObject();
        writer.name("home");
        if (data.home == null) {
            writer.nullValue();
        } else {
            new MultiTypeWrapper(HomePayloadAdapter.INSTANCE, true).write(writer, adapters, data.home);
        }
    }

    // Consumes a JSON null and says so; anything else is left for the caller to read.
    private static boolean skipNull(JsonReader2 reader) {
        // 10 is the peek() code of a JSON null.
        if (reader.peek() == 10) {
            reader.nextNull();
            return true;
        }
        return false;
    }

    // Reads account (depth 1), then attributes (depth 2), then the dsaModeEnabled flag inside.
    private static Boolean readNested(JsonReader2 reader, List names, int depth) {
        Boolean result = null;
        while (reader.selectName(names) == 0) {
            result = null;
            if (depth == 3) {
                result = skipNull(reader) ? null : Boolean.valueOf(reader.nextBoolean());
            } else if (!skipNull(reader)) {
                reader.beginObject();
                result = readNested(reader, depth == 1 ? ATTRIBUTES_NAMES : DSA_NAMES, depth + 1);
                reader.endObject();
            }
        }
        return result;
    }
}
