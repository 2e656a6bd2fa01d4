/*
 * Reads and writes a Section as a JSON object with contentType, title, uri and sectionItems. read
 * loops over selectName, stores each recognised field in a local, and builds the Section once
 * selectName returns anything outside 0 to 3. write emits the same four names. title and
 * sectionItems are nullable and go through a MultiTypeWrapper around their own serializers. uri
 * uses Codecs.liteCodec, and contentType is matched against the enum's value strings.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SectionSerializer implements Adapter2 {
    public static final SectionSerializer INSTANCE = new SectionSerializer();
    /**
     * Field order matters: selectName returns the position in this list, and read branches
     * on 0 to 3.
     */
    public static final List FIELD_NAMES = CollectionUtil.listOf(new String[]{"contentType", "title", "uri", "sectionItems"});

    @Override // unnamed.Adapter2
    public final Object read(JsonReader2 reader, CustomScalarAdapters context) {
        // A scratch local shared by the title and items branches; the parsed items end up in
        // sectionItems2.
        Object sectionItems;
        reader.getClass();
        context.getClass();
        ContentType contentType = null;
        Title title = null;
        String uri = null;
        ItemListHolder2 sectionItems2 = null;
        while (true) {
            // A repeated name overwrites the earlier value. If contentType or uri was never seen,
            // requireNonNull throws NullPointerException when the Section is built.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                String contentTypeString = reader.nextName();
                contentTypeString.getClass();
                ContentType.LOOKUP.getClass();
                ContentType[] values = ContentType.values();
                int length = values.length;
                // Linear scan over ContentType.values(). A string that matches no constant's value
                // becomes UNKNOWN__, so an unrecognised type never fails the read.
                int i = 0;
                while (true) {
                    if (i < length) {
                        ContentType contentType2 = values[i];
                        if (contentType2.value.equals(contentTypeString)) {
                            contentType = contentType2;
                            break;
                        }
                        i++;
                    } else {
                        contentType = null;
                        break;
                    }
                }
                if (contentType == null) {
                    contentType = ContentType.UNKNOWN__;
                }
            } else if (index == 1) {
                TransformedLabelSerializer titleSerializer = TransformedLabelSerializer.INSTANCE;
                MultiTypeHandler liteCodec = Codecs.liteCodec;
                MultiTypeWrapper wrapper = new MultiTypeWrapper(titleSerializer, false);
                // When peek returns 10, the token is consumed with nextNull and the field becomes
                // null instead of being passed to the wrapper. The same check guards sectionItems.
                if (reader.peek() == 10) {
                    reader.nextNull();
                    sectionItems = null;
                } else {
                    sectionItems = wrapper.read(reader, context);
                }
                title = (Title) sectionItems;
            } else if (index == 2) {
                uri = (String) Codecs.liteCodec.read(reader, context);
            } else if (index != 3) {
                return new Section(Objects.requireNonNull(contentType), title, Objects.requireNonNull(uri), sectionItems2);
            } else {
                ItemsSerializer2 itemsSerializer = ItemsSerializer2.INSTANCE;
                MultiTypeHandler liteCodec2 = Codecs.liteCodec;
                MultiTypeWrapper wrapper2 = new MultiTypeWrapper(itemsSerializer, false);
                if (reader.peek() == 10) {
                    reader.nextNull();
                    sectionItems = null;
                } else {
                    sectionItems = wrapper2.read(reader, context);
                }
                sectionItems2 = (ItemListHolder2) sectionItems;
            }
        }
    }

    /**
     * Writes the same four names read reads, always all four and in FIELD_NAMES order.
     */
    @Override // unnamed.Adapter2
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object obj) {
        Section value = (Section) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("contentType");
        // Writes the enum's value string, the same string read matches against.
        writer.value(value.contentType.value);
        writer.name("title");
        MultiTypeHandler liteCodec = Codecs.liteCodec;
        MultiTypeWrapper wrapper = new MultiTypeWrapper(TransformedLabelSerializer.INSTANCE, false);
        Title title = value.title;
        // A null title or items list is written as an explicit null value, so the name is always
        // present in the output.
        if (title == null) {
            writer.nullValue();
        } else {
            wrapper.write(writer, context, title);
        }
        writer.name("uri");
        Codecs.liteCodec.write(writer, context, value.uri);
        writer.name("sectionItems");
        MultiTypeWrapper wrapper2 = new MultiTypeWrapper(ItemsSerializer2.INSTANCE, false);
        ItemListHolder2 itemListHolder2 = value.sectionItems;
        if (itemListHolder2 == null) {
            writer.nullValue();
        } else {
            wrapper2.write(writer, context, itemListHolder2);
        }
    }
}
