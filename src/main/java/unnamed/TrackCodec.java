/*
 * Reads and writes a TrackFragment as the name/value pairs __typename, media and offsets. read
 * loops on selectName against RESPONSE_NAMES and fills one field per recognised name. It builds
 * the fragment as soon as selectName returns anything other than 0, 1 or 2. write emits the three
 * names in the same order. Neither method opens or closes the enclosing object.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class TrackCodec {

    /**
     * selectName returns positions in this list, so reordering the list would send names to the
     * wrong 0, 1 and 2 branches in read.
     */
    public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[]{"__typename", "media", "offsets"});

    public static TrackFragment read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        AssetWithFallback media = null;
        TrackOffsets offset = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Codecs.liteCodec.read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // __typename and media are required, and a missing one throws
                    // NullPointerException here; offsets may stay null. A repeated name overwrites
                    // the earlier value.
                    return new TrackFragment(Objects.requireNonNull(str), Objects.requireNonNull(media), offset);
                }
                MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(OffsetsAdapter.INSTANCE, false);
                Object o;
                // a JSON null token leaves the offsets unset
                if (jsonReader.peek() == 10) {
                    jsonReader.nextNull();
                    o = null;
                } else {
                    o = multiTypeWrapper.read(jsonReader, customScalarAdapters);
                }
                offset = (TrackOffsets) o;
            } else {
                media = (AssetWithFallback) new MultiTypeWrapper(AssetWithFallbackAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TrackFragment value) {
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Codecs.liteCodec.write(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("media");
        new MultiTypeWrapper(AssetWithFallbackAdapter.INSTANCE, false).write(jsonWriter, customScalarAdapters, value.media);
        jsonWriter.name("offsets");
        MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(OffsetsAdapter.INSTANCE, false);
        final TrackOffsets offset = value.offsets;
        // A null offsets field is written as an explicit JSON null rather than left out.
        if (offset == null) {
            jsonWriter.nullValue();
        } else {
            multiTypeWrapper.write(jsonWriter, customScalarAdapters, offset);
        }
    }
}
