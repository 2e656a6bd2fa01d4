package unnamed;

import java.util.List;

/**
 * Reads the preview playback trait's fields after its __typename: the previewMedia object, read
 * buffered because its type conditions rewind over it.
 */
public abstract class MediaPreviewDecoder {
    public static final List typenameFields = CollectionUtil.listOf("previewMedia");

    public static MediaPreview decode(JsonReader2 reader, CustomScalarAdapters context) {
        PreviewAttribute media = null;
        // A repeated previewMedia keeps the last value; any other field ends the object.
        while (reader.selectName(typenameFields) == 0) {
            if (reader.peek() == 10) {
                reader.nextNull();
                media = null;
            } else {
                media = (PreviewAttribute) new MultiTypeWrapper(PreviewAttributeAdapter.INSTANCE, true).read(reader, context);
            }
        }
        return new MediaPreview(media);
    }
}
