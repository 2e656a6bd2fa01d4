/*
 * Converts a SpanRange to and from a JSON object, mapping name to url, startIndex to maxWidth and
 * endIndex to maxHeight. Strings go through the lite codec and the two ints through the full
 * codec.
 */
package unnamed;

import java.util.List;

public final class ImageSpecJsonAdapter implements Adapter2 {
    public static final ImageSpecJsonAdapter INSTANCE = new ImageSpecJsonAdapter();
    /**
     * The list order fixes the indexes that read checks: 0 is url, 1 is maxWidth and 2 is
     * maxHeight.
     */
    public static final List FIELD_NAMES = CollectionUtil.asList(new String[]{"url", "maxWidth", "maxHeight"});

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters context, Object value) {
        SpanRange value2 = (SpanRange) value;
        jsonWriter.getClass();
        context.getClass();
        value2.getClass();
        jsonWriter.name("url");
        Codecs.liteCodec.write(jsonWriter, context, value2.name);
        jsonWriter.name("maxWidth");
        SharedFunctions2 serializer = Codecs.fullCodec;
        serializer.write(jsonWriter, context, value2.startIndex);
        jsonWriter.name("maxHeight");
        serializer.write(jsonWriter, context, value2.endIndex);
    }

    @Override
    public Object read(JsonReader2 jsonReader, CustomScalarAdapters context) {
        jsonReader.getClass();
        context.getClass();
        String url = null;
        Integer maxWidth = null;
        Integer maxHeight = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop, and a repeated name overwrites the
            // earlier value.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                url = (String)Codecs.liteCodec.read(jsonReader, context);
                continue;
            }
            if (index == 1) {
                maxWidth = (Integer)Codecs.fullCodec.read(jsonReader, context);
                continue;
            }
            if (index == 2) {
                maxHeight = (Integer)Codecs.fullCodec.read(jsonReader, context);
                continue;
            }
            // A field absent from the input leaves its local null, so these checks throw
            // NullPointerException instead of building a partial SpanRange.
            url.getClass();
            int width;
            maxWidth.getClass();
            width = (int) maxWidth;
            maxHeight.getClass();
            return new SpanRange(url, width, (int) maxHeight);
        }
    }
}
