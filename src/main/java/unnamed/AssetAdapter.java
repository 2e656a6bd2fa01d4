package unnamed;

import java.util.List;

/**
 * Reads and writes the asset of an audio preview's media: its __typename and, when it is a
 * FlatFile, the flat file's CDN url (CdnUrlReader), kept together as a NamedValue5.
 */
public final class AssetAdapter implements Adapter2 {
    public static final AssetAdapter INSTANCE = new AssetAdapter();
    public static final List TYPENAME_KEYS = CollectionUtil.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object obj) {
        NamedValue5 value = (NamedValue5) obj;
        writer.getClass();
        adapters.getClass();
        value.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, adapters, value.key);
        // The flat file's field follows in the same object, as read expects it.
        CdnUrlValue flatFile = value.value;
        if (flatFile != null) {
            writer.name("cdnUrl");
            Codecs.liteCodec.write(writer, adapters, flatFile.cdnUrl);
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
        // The flat file's url is read only when the asset is a FlatFile; another asset keeps none.
        CdnUrlValue flatFile = null;
        if (OfflineIconCache.evaluate(OfflineIconCache.typeCondition("FlatFile"), context.variables(), typename, context)) {
            reader.beginValue();
            flatFile = CdnUrlReader.readCdnUrl(reader, adapters);
        }
        return new NamedValue5(typename, flatFile);
    }
}
