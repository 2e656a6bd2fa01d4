/*
 * Reads and writes a JSON object with the fields flatFile and size, converting to and from a
 * CacheKey5 pair. Reading loops over selectName against FIELD_KEYS and hands each index to the
 * flat-file wrapper or the size adapter; it builds the result when a name matches neither. Writing
 * always emits both names in fixed order and writes JSON null for any absent part.
 */
package unnamed;

import java.util.List;

public final class FlatFileInfoSerializer implements Adapter2 {
    public static final FlatFileInfoSerializer INSTANCE = new FlatFileInfoSerializer();
    /**
     * The order is significant: selectName returns index 0 for flatFile and 1 for size.
     */
    public static final List FIELD_KEYS = CollectionUtil.listOf(new String[]{"flatFile", "size"});

    @Override
    public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Object sizeValue;
        Object flatFileValue;
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        // Missing fields stay null. A repeated field keeps its last value.
        // The flat file is a CacheKeyPart holding its CDN url, the type CacheKey5 keeps.
        CacheKeyPart flatFile = null;
        ImageSize imageSize = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop and returns whatever has been read so far.
            int i = jsonReader2.selectName(FIELD_KEYS);
            if (i != 0) {
                if (i != 1) {
                    return new CacheKey5(flatFile, imageSize);
                }
                DispatchAdapter2 sizeAdapter = DispatchAdapter2.SIX;
                MultiTypeHandler liteCodec = Codecs.liteCodec;
                // When peek gives 10, the token is consumed with nextNull and the field is left
                // null instead of calling the adapter.
                if (jsonReader2.peek() == 10) {
                    jsonReader2.nextNull();
                    sizeValue = null;
                } else {
                    sizeValue = sizeAdapter.read(jsonReader2, customScalarAdapters);
                }
                imageSize = (ImageSize) sizeValue;
            } else {
                FlatFileSerializer flatFileSerializer = FlatFileSerializer.INSTANCE;
                MultiTypeHandler liteCodec2 = Codecs.liteCodec;
                // A new wrapper around the flat-file serializer is built on every flatFile read;
                // the same construction is used in write.
                MultiTypeWrapper flatFileWrapper = new MultiTypeWrapper(flatFileSerializer, false);
                if (jsonReader2.peek() == 10) {
                    jsonReader2.nextNull();
                    flatFileValue = null;
                } else {
                    flatFileValue = flatFileWrapper.read(jsonReader2, customScalarAdapters);
                }
                flatFile = (CacheKeyPart) flatFileValue;
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CacheKey5 cacheKey5 = (CacheKey5) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        cacheKey5.getClass();
        // Both names are written even when their values are null, so the output always carries
        // both keys.
        jsonWriter.name("flatFile");
        FlatFileSerializer flatFileSerializer = FlatFileSerializer.INSTANCE;
        MultiTypeHandler liteCodec = Codecs.liteCodec;
        MultiTypeWrapper flatFileWrapper = new MultiTypeWrapper(flatFileSerializer, false);
        // The pair's first part maps to flatFile and its second part to size.
        CacheKeyPart flatFile = cacheKey5.first;
        if (flatFile == null) {
            jsonWriter.nullValue();
        } else {
            flatFileWrapper.write(jsonWriter, customScalarAdapters, flatFile);
        }
        jsonWriter.name("size");
        DispatchAdapter2 sizeAdapter = DispatchAdapter2.SIX;
        ImageSize imageSize = cacheKey5.second;
        if (imageSize == null) {
            jsonWriter.nullValue();
        } else {
            sizeAdapter.write(jsonWriter, customScalarAdapters, imageSize);
        }
    }
}
