/*
 * Reads and writes PromotionData as a JSON object with an _uri string and a data object. fromJson
 * loops over field names, keeping the last value read for each, and builds the result at the first
 * name index other than 0 or 1. toJson always writes _uri first and data second.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class UriDataCodec implements Adapter2 {
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"_uri", "data"});

    public static PromotionData fromJson(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        String uri = null;
        PromotionTvTentpole data = null;
        while (true) {
            int index = reader.selectName(UriDataCodec.RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required: if either was never read, Objects.requireNonNull
                    // throws NullPointerException.
                    return new PromotionData(Objects.requireNonNull(uri), Objects.requireNonNull(data));
                }
                PromotionTvTentpoleAdapter promotionTvTentpoleAdapter = PromotionTvTentpoleAdapter.INSTANCE;
                MultiTypeHandler stringAdapter = Codecs.liteCodec;
                data = (PromotionTvTentpole) new MultiTypeWrapper(promotionTvTentpoleAdapter, true).read(reader, adapters);
                continue;
            }
            uri = (String) Codecs.liteCodec.read(reader, adapters);
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapters, PromotionData payload) {
        jsonWriter.getClass();
        adapters.getClass();
        payload.getClass();
        jsonWriter.name("_uri");
        Codecs.liteCodec.write(jsonWriter, adapters, payload.uri);
        jsonWriter.name("data");
        PromotionTvTentpoleAdapter promotionTvTentpoleAdapter = PromotionTvTentpoleAdapter.INSTANCE;
        PromotionTvTentpole data = payload.data;
        // A writer other than BufferedJsonWriter gets the data object built in a scratch
        // BufferedJsonWriter first, then copied in as one value through JsonValueWriter.writeAny.
        // A BufferedJsonWriter receives the fields directly between beginObject and endObject.
        if (!(jsonWriter instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
            bufferedJsonWriter.beginObject();
            promotionTvTentpoleAdapter.write(bufferedJsonWriter, adapters, data);
            bufferedJsonWriter.endObject();
            Object m = bufferedJsonWriter.root();
            m.getClass();
            JsonValueWriter.writeAny(jsonWriter, m);
            return;
        }
        BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) jsonWriter;
        bufferedJsonWriter2.beginObject();
        promotionTvTentpoleAdapter.write(jsonWriter, adapters, data);
        bufferedJsonWriter2.endObject();
    }
}
