/*
 * Reads and writes a pair made of a type name and a media preview. decode collects the __typename
 * value, rewinds the reader and hands the object to MediaPreviewDecoder. encode writes the type
 * name and then the preview's media.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class MediaPreviewSerializer implements Adapter2 {
    public static final List typenameFields = gi7.B("__typename");

    public static KeyValuePair2 decode(JsonReader2 reader, CustomScalarAdapters context) {
        String str = null;
        // The loop runs while the next name is __typename, and str keeps the last value read. If
        // the field never appears, requireNonNull throws.
        while (reader.selectName(typenameFields) == 0) {
            str = (String) Codecs.liteCodec.read(reader, context);
        }
        // Rewinding lets MediaPreviewDecoder start at the object's first field instead of after
        // __typename.
        reader.rewind();
        MediaPreview mediaPreview = MediaPreviewDecoder.decode(reader, context);
        return new KeyValuePair2(Objects.requireNonNull(str), mediaPreview);
    }

    /**
     * Writes __typename, then previewMedia. A null media goes through nullValue instead of the adapter.
     */
    public static void encode(JsonWriter writer, CustomScalarAdapters writerContext, KeyValuePair2 value) {
        writer.name("__typename");
        Codecs.liteCodec.write(writer, writerContext, value.key);

        List typenameFields = MediaPreviewDecoder.typenameFields;

        MediaPreview mediaPreview = value.value;
        writer.name("previewMedia");
        PreviewAttributeAdapter adapter = PreviewAttributeAdapter.INSTANCE;
        MultiTypeHandler liteCodec = Codecs.liteCodec;
        MultiTypeWrapper wrapper = new MultiTypeWrapper(adapter, true);

        // media is read without a check, so mediaPreview itself must not be null.
        PreviewAttribute media = mediaPreview.media;
        if (media == null) {
            writer.nullValue();
        } else {
            wrapper.write(writer, writerContext, media);
        }
    }
}
