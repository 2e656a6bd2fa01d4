/*
 * GraphQL adapter for an object that may carry a track fragment, a promotion fragment or both,
 * chosen by __typename. read takes __typename first, then decodes each fragment whose possible
 * types include that name. write emits __typename and then each non-null fragment's fields.
 */
package unnamed;

import java.util.List;

public final class TrackOrPromotionAdapter
implements Adapter2 {
    public static final TrackOrPromotionAdapter INSTANCE = new TrackOrPromotionAdapter();
    public static final List TYPENAME_LIST = CollectionUtil.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object object) {
        TrackOrPromotion value = (TrackOrPromotion)object;
        writer.name("__typename");
        Codecs.liteCodec.write(writer, scalarAdapters, value.__typename);
        TrackData track = value.track;
        if (track != null) {
            TrackDataCodec.serialize(writer, scalarAdapters, track);
        }
        PromotionData promotion = value.promotion;
        if (promotion != null) {
            UriDataCodec.toJson(writer, scalarAdapters, promotion);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters scalarAdapters) {
        App app = scalarAdapters.adapterContext;
        PromotionData promotion = null;
        String typename = null;
        // Loops while the next name is __typename, so a repeated key keeps its last value.
        while (reader.selectName(TYPENAME_LIST) == 0) {
            typename = (String)Codecs.liteCodec.read(reader, scalarAdapters);
        }
        if (typename == null) {
            // Without __typename no fragment can be chosen, so reading stops here.
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }
        TrackData track = null;
        // The two checks are independent, so a name in both possible-type lists yields both
        // fragments.
        if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("TrackResponseWrapper"), app.variables(), typename, app)) {
            reader.beginValue();
            track = TrackDataCodec.deserialize(reader, scalarAdapters);
        }
        if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("PromotionResponseWrapper"), app.variables(), typename, app)) {
            reader.beginValue();
            promotion = UriDataCodec.fromJson(reader, scalarAdapters);
        }
        return new TrackOrPromotion(typename, track, promotion);
    }
}
