/*
 * Converts an ArtistResult to and from JSON. write emits __typename and then, only when visuals
 * are present, the image source fields. read first collects __typename, then checks it against the
 * Artist type condition using the adapter context's variables. Only on a match does it rewind and
 * read the visuals, so a non-artist typename yields a result with null visuals.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ArtistAdapter implements Adapter2 {
    public static final ArtistAdapter INSTANCE = new ArtistAdapter();
    public static final List FIELD_NAMES = CollectionUtil.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ArtistResult value = (ArtistResult) obj;
        Objects.requireNonNull(writer);
        Objects.requireNonNull(customScalarAdapters);
        Objects.requireNonNull(value);
        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalarAdapters, value.typename);
        ImageSourceHolder artistVisuals = value.visuals;
        if (artistVisuals != null) {
            UriVisualsAdapter.writeImageSource(writer, customScalarAdapters, artistVisuals);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Objects.requireNonNull(reader);
        Objects.requireNonNull(customScalarAdapters);
        App sdk = customScalarAdapters.adapterContext;
        ImageSourceHolder visuals = null;
        String str = null;
        // FIELD_NAMES holds only __typename, so the loop runs while that name is selected; if it
        // appears more than once, the last value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        if (str != null) {
            // Read the artist fields only when the type condition matches
            if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("Artist"), sdk.variables(), str, sdk)) {
                reader.rewind();
                visuals = UriVisualsAdapter.readImageSource(reader, customScalarAdapters);
            }
            return new ArtistResult(str, visuals);
        }
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }
}
