/*
 * Reads and writes a JSON object with __typename and media fields as a CacheKey29. readFrom loops
 * on selectName against FIELD_NAMES: index 0 is read as a string, and index 1 is read through a
 * MultiTypeWrapper over AssetSerializer. The loop stops at the first result that is neither index.
 * write emits the two fields in that same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class MediaFieldAdapter implements Adapter2 {
    public static final List FIELD_NAMES = CollectionUtil.listOf(new String[]{"__typename", "media"});

    public static CacheKey29 readFrom(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        MediaData media = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Both fields must have been read by this point, or requireNonNull throws
                    // NullPointerException.
                    return new CacheKey29(Objects.requireNonNull(str), Objects.requireNonNull(media));
                }
                AssetSerializer mediaAdapter = AssetSerializer.instance;
                MultiTypeHandler stringAdapter = Codecs.liteCodec;
                media = (MediaData) new MultiTypeWrapper(mediaAdapter, false).read(jsonReader, customScalarAdapters);
                continue;
            }
            str = (String) Codecs.liteCodec.read(jsonReader, customScalarAdapters);
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CacheKey29 cacheKey29) {
        jsonWriter.name("__typename");
        Codecs.liteCodec.write(jsonWriter, customScalarAdapters, cacheKey29.name);
        jsonWriter.name("media");
        AssetSerializer mediaAdapter = AssetSerializer.instance;
        new MultiTypeWrapper(mediaAdapter, false).write(jsonWriter, customScalarAdapters, cacheKey29.descriptor);
    }
}
