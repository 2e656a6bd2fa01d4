/*
 * Converts FlatFileInfo to and from JSON with two nullable fields, flatFile and size. write emits
 * each name, then either JSON null or the value through that field's codec. read loops on
 * selectName against FIELD_NAMES and fills the field whose index comes back. Any other index ends
 * the loop and builds FlatFileInfo, so a field missing from the input stays null.
 */
package unnamed;

import java.util.List;

public final class InstanceCodec implements Adapter2 {
    public static final InstanceCodec INSTANCE = new InstanceCodec();
    /**
     * The order matters: read maps index 0 to flatFile and index 1 to size by their position in
     * this list.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"flatFile", "size"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object obj) {
        FlatFileInfo info = (FlatFileInfo) obj;
        writer.name("flatFile");
        FlatFileSerializer adapter = FlatFileSerializer.INSTANCE;
        StringAdapter codec = SerializerRegistry.STRING;
        // flatFile is written through a MultiTypeWrapper over FlatFileSerializer. read builds the same
        // codec to stay symmetric.
        MultiTypeWrapper listCodec = new MultiTypeWrapper(adapter, false);
        CacheKeyPart flatFile = info.flatFile;
        // A null field becomes JSON null here, so the codecs are only handed non-null values.
        if (flatFile == null) {
            writer.nullValue();
        } else {
            listCodec.write(writer, adapters, flatFile);
        }
        writer.name("size");
        DispatchAdapter2 sizeCodec = DispatchAdapter2.SIX;
        ImageSize size = info.size;
        if (size == null) {
            writer.nullValue();
        } else {
            sizeCodec.write(writer, adapters, size);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        CacheKeyPart flatFile = null;
        ImageSize imageSize = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    Object obj;
                    FlatFileSerializer adapter = FlatFileSerializer.INSTANCE;
                    StringAdapter codec = SerializerRegistry.STRING;
                    MultiTypeWrapper listCodec = new MultiTypeWrapper(adapter, false);
                    // Token 10 marks a JSON null.
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        obj = null;
                    } else {
                        obj = listCodec.read(reader, adapters);
                    }
                    flatFile = (CacheKeyPart) obj;
                    break;
                case 1:
                    Object obj2;
                    DispatchAdapter2 sizeCodec = DispatchAdapter2.SIX;
                    StringAdapter codec2 = SerializerRegistry.STRING;
                    // This is the same null check as in the flatFile branch, and it guards the
                    // size codec the same way.
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        obj2 = null;
                    } else {
                        obj2 = sizeCodec.read(reader, adapters);
                    }
                    imageSize = (ImageSize) obj2;
                    break;
                // Every index other than 0 and 1 lands here, so the result holds whatever was read
                // up to that point.
                default:
                    return new FlatFileInfo(flatFile, imageSize);
            }
        }
    }
}
