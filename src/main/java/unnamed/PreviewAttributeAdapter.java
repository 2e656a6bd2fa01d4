/*
 * Converts PreviewAttribute values to and from JSON through one shared INSTANCE. Writing emits
 * __typename and then hands each preview that is present to its own adapter. Reading first
 * collects __typename. It then checks that name against two type conditions and the context's
 * variables to decide which nested previews to parse from the same reader. Either, both or neither
 * preview may end up set.
 */
package unnamed;

import java.util.List;

public final class PreviewAttributeAdapter implements Adapter2 {
    /**
     * The only name the read loop selects on; selectName gives 0 when the next name is __typename.
     */
    public static final List TYPENAME_KEYS;
    public static final PreviewAttributeAdapter INSTANCE = new PreviewAttributeAdapter();
    static {
        TYPENAME_KEYS = CollectionUtils.listOf("__typename");

    }
    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object obj) {
        PreviewAttribute value = (PreviewAttribute) obj;

        writer.name("__typename");
        Codecs.liteCodec.write(writer, context, value.typename);
        CacheKey29 cacheKey29 = value.audioPreview;
        // A null preview adds nothing after __typename.
        if (cacheKey29 != null) {
            MediaFieldAdapter.write(writer, context, cacheKey29);
        }
        TrackFragment video = value.videoPreview;
        if (video != null) {
            TrackCodec.write(writer, context, video);
        }
    }
    @Override
    public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters context) {
        JsonReader2 reader = jsonReader2;
        App mediaTypeTag = context.adapterContext;
        String str = null;
        // The loop repeats while the next name is __typename, so a repeated key overwrites str and
        // the last value wins. It stops at the first result other than 0.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            String read = (String) Codecs.liteCodec.read(reader, context);
            str = read;
        }
        
        if (str != null) {
            CacheKey29 read2 = null;
            // Each check uses the typename just read. The two checks are independent, so both
            // fragments can be read for one value.
            if (OfflineIconCache.evaluate(OfflineIconCache.typeCondition("AudioPreviewAttribute"), mediaTypeTag.variables(), str, mediaTypeTag)) {
                reader.beginValue();
                read2 = MediaFieldAdapter.readFrom(reader, context);
            }
            TrackFragment read3 = null;
            if (OfflineIconCache.evaluate(OfflineIconCache.typeCondition("VideoPreviewAttribute"), mediaTypeTag.variables(), str, mediaTypeTag)) {
                reader.beginValue();
                read3 = TrackCodec.read(reader, context);
            }
            return new PreviewAttribute(str, read2, read3);
        }
        // Without a __typename no value is built; the failure helper gets this message instead.
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }
}
