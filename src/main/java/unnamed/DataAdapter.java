package unnamed;

import java.util.List;
import java.util.Objects;

public final class DataAdapter implements Adapter2 {
    public static final DataAdapter INSTANCE = new DataAdapter();
    public static final List RESPONSE_NAMES = gi7.B("data");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TargetWrapper target = (TargetWrapper) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        target.getClass();
        jsonWriter.name("data");
        ArtistTypeAdapter adapter = ArtistTypeAdapter.INSTANCE;
        MultiTypeHandler stringAdapter = Codecs.liteCodec;
        ClassArtist data = target.target;
        // A writer that is not a BufferedJsonWriter gets the nested object built in a fresh one and
        // copied in as one value; a BufferedJsonWriter gets it written directly between
        // beginObject() and endObject().
        if (!(jsonWriter instanceof BufferedJsonWriter)) {
            // Buffer the object first, then write the collected value in one go
            BufferedJsonWriter bufferWriter = new BufferedJsonWriter();
            bufferWriter.beginObject();
            adapter.write(bufferWriter, customScalarAdapters, data);
            bufferWriter.endObject();
            Object root = bufferWriter.root();
            root.getClass();
            JsonValueWriter.writeAny(jsonWriter, root);
            return;
        }
        BufferedJsonWriter bufferWriter = (BufferedJsonWriter) jsonWriter;
        bufferWriter.beginObject();
        adapter.write(jsonWriter, customScalarAdapters, data);
        bufferWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        ClassArtist data = null;
        // The loop runs while g0 reports index 0, the "data" name; a repeated "data" key keeps the
        // last value read.
        while (jsonReader.selectName(DataAdapter.RESPONSE_NAMES) == 0) {
            ArtistTypeAdapter adapter = ArtistTypeAdapter.INSTANCE;
            MultiTypeHandler stringAdapter = Codecs.liteCodec;
            data = (ClassArtist) new MultiTypeWrapper(adapter, true).read(jsonReader, customScalarAdapters);
        }
        // A response with no "data" field fails here instead of producing a wrapper around null.
        Objects.requireNonNull(data);
        return new TargetWrapper(data);
    }
}
