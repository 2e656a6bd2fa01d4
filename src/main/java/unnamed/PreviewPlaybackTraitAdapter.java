/*
 * JSON adapter for an object that carries a __typename and may also carry a preview-playback
 * trait. read takes the typename, and only when it fits the trait's possible types under the
 * current variables does it decode the trait from the same object through MediaPreviewSerializer.
 * write emits __typename and then the trait's fields, if present.
 */
package unnamed;

import java.util.List;

public final class PreviewPlaybackTraitAdapter implements Adapter2 {
    public static final PreviewPlaybackTraitAdapter INSTANCE = new PreviewPlaybackTraitAdapter();
    public static final List FIELD_NAMES = CollectionUtil.listOf("__typename");

    @Override // unnamed.Adapter2
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        App metadata = customScalarAdapters.app;
        KeyValuePair2 previewPlaybackTrait = null;
        String typename = null;
        // __typename is the only listed name and sits at index 0, so the loop keeps the last
        // typename read and stops at the first other result, leaving the remaining fields for
        // decode.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
        }
        if (typename != null) {
            // When the type check fails, the result still carries the typename, but with a null
            // trait.
            if (OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("PreviewPlaybackTrait"), metadata.variables(), typename, metadata)) {
                reader.beginValue();
                previewPlaybackTrait = MediaPreviewSerializer.decode(reader, customScalarAdapters);
            }
            return new PreviewTraitResult(typename, previewPlaybackTrait);
        }
        // An object without __typename does not yield a result; the read fails through
        // Helpers.throwIllegalState.
        Helpers.throwIllegalState("__typename was not found");
        return null;
    }

    @Override // unnamed.Adapter2
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PreviewTraitResult value = (PreviewTraitResult) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Codecs.liteCodec.write(jsonWriter, customScalarAdapters, value.typename);
        KeyValuePair2 keyValuePair2 = value.previewPlaybackTrait;
        // The trait's fields are written into the same object after __typename, mirroring how
        // read reads them.
        if (keyValuePair2 != null) {
            MediaPreviewSerializer.encode(jsonWriter, customScalarAdapters, keyValuePair2);
        }
    }
}
