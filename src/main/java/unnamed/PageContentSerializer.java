/*
 * Serializes a PageContentHolder as a JSON object with the single field "npvPageContent",
 * delegating the nested PageContentData to a MultiTypeWrapper built over PageContentCodec.t. The
 * read side builds the holder back from whatever that field held.
 */
package unnamed;

import java.util.List;

public final class PageContentSerializer implements Adapter2
{
    public static final PageContentSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static
    {
        PageContentSerializer serializer = new PageContentSerializer();
        INSTANCE = serializer;
        FIELD_NAMES = CollectionUtil.B("npvPageContent");
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object obj)
    {
        MultiTypeWrapper k;
        PageContentHolder scPageContent = (PageContentHolder) obj;
        // Calling getClass on each argument throws NullPointerException early if any of them is
        // null.
        writer.getClass();
        context.getClass();
        scPageContent.getClass();
        writer.name("npvPageContent");

        PageContentCodec codec = PageContentCodec.t;
        MultiTypeHandler defaults = Codecs.liteCodec;
        k = new MultiTypeWrapper(codec, true);
        PageContentData suData = (PageContentData) scPageContent.a;
        // A null payload is written as JSON null rather than passed to the codec.
        if (suData == null) {
            writer.nullValue();
        } else {
            k.write(writer, context, suData);
        }
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters context)
    {
        MultiTypeWrapper k;
        PageContentData a = null;
        reader.getClass();
        context.getClass();

        // selectName returns 0 only for "npvPageContent", the sole name in FIELD_NAMES. If that
        // field appears more than once, the last value wins. If it is absent, the holder gets
        // null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            PageContentCodec codec = PageContentCodec.t;
            MultiTypeHandler defaults = Codecs.liteCodec;
            k = new MultiTypeWrapper(codec, true);

            Object obj;
            // In this branch nextNull consumes the value and null is stored instead of calling the
            // codec.
            if (reader.peek() == 10) {
                reader.nextNull();
                obj = null;
            } else {
                obj = k.read(reader, context);
            }

            a = (PageContentData) obj;
        }

        return new PageContentHolder(a);
    }
}
