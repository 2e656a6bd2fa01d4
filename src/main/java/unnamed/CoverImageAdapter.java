/*
 * Converts a typed cover-images object to and from JSON. read scans for the __typename field,
 * rewinds the reader and lets CoverImagesAdapter read the image fields from the same object. write
 * emits __typename, then the square and 16:9 images, each through a MultiTypeWrapper or as an
 * explicit JSON null when absent.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class CoverImageAdapter {
    public static final List typenameFields = CollectionUtil.listOf("__typename");

    public static TypedCoverImages read(JsonReader2 jsonReader2, CustomScalarAdapters customScalars) {

        jsonReader2.getClass();
        customScalars.getClass();
        String str = null;
        // selectName returns 0 for __typename, so the loop ends at the first other name and keeps
        // the last typename read.
        while (jsonReader2.selectName(typenameFields) == 0) {
            str = (String) Codecs.liteCodec.read(jsonReader2, customScalars);
        }
        jsonReader2.rewind();
        IdentityPair coverImages = CoverImagesAdapter.readCoverImages(jsonReader2, customScalars);
        // If no __typename came before another name, str is still null and requireNonNull throws
        // NullPointerException.
        return new TypedCoverImages(Objects.requireNonNull(str), coverImages);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalars, TypedCoverImages value) {
        writer.getClass();
        customScalars.getClass();
        value.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, customScalars, value.typename);
        List keys = CoverImagesAdapter.coverImageKeys;
        IdentityPair coverImages = value.coverImages;

        writer.getClass();
        customScalars.getClass();
        coverImages.getClass();
        writer.name("squareCoverImage");

        SquareCoverImageAdapter squareAdapter = SquareCoverImageAdapter.INSTANCE;
        MultiTypeHandler stringAdapter = Codecs.liteCodec;
        MultiTypeWrapper squareWrapper = new MultiTypeWrapper(squareAdapter, false);
        SquareCoverImage square = coverImages.first;
        // A missing image still writes its key, followed by null.
        if (square == null) {
            writer.nullValue();
        } else {
            squareWrapper.write(writer, customScalars, square);
        }


        writer.name("sixteenByNineCoverImage");
        SixteenByNineCoverImageAdapter wideAdapter = SixteenByNineCoverImageAdapter.INSTANCE;
        MultiTypeWrapper wideWrapper = new MultiTypeWrapper(wideAdapter, false);
        SixteenByNineCoverImage wide = coverImages.second;
        if (wide == null) {
            writer.nullValue();
        } else {
            wideWrapper.write(writer, customScalars, wide);
        }
    }
}
