/*
 * JSON adapter for a section data object holding one nullable title, which is read and written
 * through a MultiTypeWrapper over TitleValueAdapter. fromJson matches names against the one-entry
 * titleKeys list. toJson writes the title name and then either the value or a JSON null.
 */
package unnamed;

import java.util.List;

public abstract class TitleAdapter implements Adapter2
{
    public static final List titleKeys;

    static {
        titleKeys = CollectionUtil.listOf("title");
    }

    /**
     * Only "title" is kept. The loop stops once selectName returns anything but 0. A repeated
     * title keeps the last value, and an absent one gives a null title.
     */
    public static HomeYourDJSectionData fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        StringKey4 title = null;
        while (reader.selectName(TitleAdapter.titleKeys) == 0) {
            final TitleValueAdapter valueAdapter = TitleValueAdapter.INSTANCE;
            final MultiTypeHandler liteCodec = Codecs.liteCodec;
            // A new wrapper is built on each pass of the loop, with false passed as given.
            final MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(valueAdapter, false);
            Object value;
            // token 10 is a JSON null
            if (reader.peek() == 10) {
                reader.nextNull();
                value = null;
            } else {
                // Values that are not null are read through TitleValueAdapter with the caller's
                // scalar adapters.
                value = multiTypeWrapper.read(reader, customScalarAdapters);
            }
            title = (StringKey4)value;
        }
        return new HomeYourDJSectionData(title);
    }

    public static void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final HomeYourDJSectionData titleData) {
        // These getClass calls are null checks: a null writer, adapters or data object throws
        // NullPointerException before anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        titleData.getClass();
        // The name is written in every case, so a null title still produces a title entry holding
        // a JSON null.
        writer.name("title");
        final TitleValueAdapter valueAdapter = TitleValueAdapter.INSTANCE;
        final MultiTypeHandler liteCodec = Codecs.liteCodec;
        final MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(valueAdapter, false);
        final StringKey4 title = titleData.title;
        if (title == null) {
            writer.nullValue();
            return;
        }
        multiTypeWrapper.write(writer, customScalarAdapters, title);
    }
}
