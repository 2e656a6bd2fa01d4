package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the asset of a video preview's media: its __typename and, by the type it
 * names, a FlatFile's CDN url (left) or an HLSVideo's manifest id (right), as a CompositeKey4.
 */
public final class AssetFieldAdapter implements Adapter2 {
    public static final AssetFieldAdapter INSTANCE = new AssetFieldAdapter();
    public static final List TYPENAME_KEYS = CollectionUtil.listOf("__typename");
    public static final List FLAT_FILE_KEYS = CollectionUtil.listOf("cdnUrl");
    public static final List HLS_VIDEO_KEYS = CollectionUtil.listOf("manifestId");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object obj) {
        CompositeKey4 value = (CompositeKey4) obj;
        writer.getClass();
        adapters.getClass();
        value.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, adapters, value.key);
        // Each part's field follows in the same object, only for the part that is present.
        if (value.left != null) {
            writer.name("cdnUrl");
            Codecs.liteCodec.write(writer, adapters, value.left.name);
        }
        if (value.right != null) {
            writer.name("manifestId");
            Codecs.liteCodec.write(writer, adapters, value.right.key);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        reader.getClass();
        adapters.getClass();
        App context = adapters.adapterContext;
        String typename = null;
        // A repeated __typename keeps the last value.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, adapters);
        }
        if (typename == null) {
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }
        // Each part is read from the object's start again, and only when its type condition holds.
        NameKey7 flatFile = null;
        if (OfflineIconCache.evaluate(OfflineIconCache.typeCondition("FlatFile"), context.variables(), typename, context)) {
            reader.beginValue();
            String cdnUrl = null;
            while (reader.selectName(FLAT_FILE_KEYS) == 0) {
                cdnUrl = (String) Codecs.liteCodec.read(reader, adapters);
            }
            flatFile = new NameKey7(Objects.requireNonNull(cdnUrl));
        }
        StringKey21 video = null;
        if (OfflineIconCache.evaluate(OfflineIconCache.typeCondition("HLSVideo"), context.variables(), typename, context)) {
            reader.beginValue();
            String manifestId = null;
            while (reader.selectName(HLS_VIDEO_KEYS) == 0) {
                manifestId = (String) Codecs.liteCodec.read(reader, adapters);
            }
            video = new StringKey21(Objects.requireNonNull(manifestId));
        }
        return new CompositeKey4(typename, flatFile, video);
    }
}
