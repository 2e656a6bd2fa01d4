package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes an image instance's flat file: a JSON object holding its "cdnUrl". The flat
 * file is kept as a CacheKeyPart (CacheKey5.first), whose value is that url.
 */
public final class FlatFileSerializer implements Adapter2 {
    public static final FlatFileSerializer INSTANCE = new FlatFileSerializer();
    public static final List FIELD_NAMES = CollectionUtil.listOf("cdnUrl");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String cdnUrl = null;
        // A repeated cdnUrl keeps the last value; a missing one fails the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            cdnUrl = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        return new CacheKeyPart(Objects.requireNonNull(cdnUrl));
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CacheKeyPart flatFile = (CacheKeyPart) value;
        writer.getClass();
        customScalarAdapters.getClass();
        flatFile.getClass();
        writer.name("cdnUrl");
        Codecs.liteCodec.write(writer, customScalarAdapters, flatFile.value);
    }
}
