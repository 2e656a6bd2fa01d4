/*
 * Converts a card fragment between JSON and a CardFragment, with readCard and writeCard as mirror
 * halves over the six fields named in FIELD_NAMES. readCard walks the object's names and hands
 * each one to a field-specific adapter, collecting values in locals until the reader reports no
 * further match, then builds the fragment. writeCard emits the same six names in FIELD_NAMES
 * order, writing JSON null for the three nullable text fields and an array of objects for actions
 * and mediaSlots. Both pass the same CustomScalarAdapters through to every nested adapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class CardAdapter implements Adapter2 {
    /**
     * Order matters: readCard's switch cases 0 to 5 are positions in this list, so reordering or
     * inserting a name changes which field each case fills.
     */
    public static final List<String> FIELD_NAMES = CollectionUtil.listOf(new String[]{"uri", "pretitle", "title", "body", "actions", "mediaSlots"});

    /**
     * Any selectName result other than 0 to 5 ends the loop and returns the fragment. uri, actions
     * and mediaSlots are required: if any was not read, requireNonNull throws
     * NullPointerException, while pretitle, title and body stay null when absent. A name seen
     * twice keeps its later value; for the arrays a fresh list is created each time, so an object
     * with "actions":[a] followed by "actions":[b, c] yields [b, c].
     */
    public static CardFragment readCard(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        StringHolder stringHolder = null;
        LabelHolder2 labelHolder = null;
        BodyText bodyText = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        String str = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    // uri is read by the plain codec and cast straight to String, with no null
                    // branch of its own.
                    Object readJson = Codecs.liteCodec.read(reader, customScalarAdapters);
                    str = (String) readJson;
                    continue;
                }
                case 1: {
                    TransformedLabelSerializer2 instance = TransformedLabelSerializer2.INSTANCE;
                    MultiTypeHandler handler = Codecs.liteCodec;
                    MultiTypeWrapper wrapper = new MultiTypeWrapper(instance, false);
                    Object value;
                    // A JSON null is consumed with nextNull and stored as null, so the wrapper is
                    // only given non-null values; title and body repeat the same check.
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = wrapper.read(reader, customScalarAdapters);
                    }
                    stringHolder = (StringHolder) value;
                    continue;
                }
                case 2: {
                    TransformedLabelSerializer4 instance = TransformedLabelSerializer4.INSTANCE;
                    MultiTypeHandler handler = Codecs.liteCodec;
                    MultiTypeWrapper wrapper = new MultiTypeWrapper(instance, false);
                    Object value;
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = wrapper.read(reader, customScalarAdapters);
                    }
                    labelHolder = (LabelHolder2) value;
                    continue;
                }
                case 3: {
                    TransformedLabelAdapter2 instance = TransformedLabelAdapter2.INSTANCE;
                    MultiTypeHandler handler = Codecs.liteCodec;
                    MultiTypeWrapper wrapper = new MultiTypeWrapper(instance, false);
                    Object value;
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = wrapper.read(reader, customScalarAdapters);
                    }
                    bodyText = (BodyText) value;
                    continue;
                }
                case 4: {
                    CardActionAdapter instance = CardActionAdapter.INSTANCE;
                    MultiTypeHandler handler = Codecs.liteCodec;
                    MultiTypeWrapper wrapper = new MultiTypeWrapper(instance, false);
                    // Unlike the three text fields, actions has no null branch: the value must be
                    // an array, and each element is read through the wrapper.
                    reader.beginArray();
                    arrayList = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList.add(wrapper.read(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    continue;
                }
                case 5: {
                    TypedImageAdapter instance = TypedImageAdapter.INSTANCE;
                    MultiTypeHandler handler = Codecs.liteCodec;
                    MultiTypeWrapper wrapper = new MultiTypeWrapper(instance, false);
                    reader.beginArray();
                    arrayList2 = new ArrayList<>();
                    while (reader.hasNext()) {
                        arrayList2.add(wrapper.read(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    continue;
                }
                default:
                    return new CardFragment(
                            Objects.requireNonNull(str),
                            stringHolder,
                            labelHolder,
                            bodyText,
                            Objects.requireNonNull(arrayList),
                            Objects.requireNonNull(arrayList2)
                    );
            }
        }
    }

    /**
     * Writes only the fields, not the enclosing braces, so the caller must have opened an object
     * before calling. A null pretitle, title or body becomes JSON null; actions and mediaSlots are
     * iterated directly, so a null list there throws NullPointerException.
     */
    public static void writeCard(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CardFragment cardFragment) {
        jsonWriter.name("uri");
        Codecs.liteCodec.write(jsonWriter, customScalarAdapters, cardFragment.uri);
        jsonWriter.name("pretitle");
        TransformedLabelSerializer2 instance = TransformedLabelSerializer2.INSTANCE;
        MultiTypeWrapper wrapper = new MultiTypeWrapper(instance, false);
        StringHolder stringHolder = cardFragment.pretitle;
        if (stringHolder == null) {
            jsonWriter.nullValue();
        } else {
            wrapper.write(jsonWriter, customScalarAdapters, stringHolder);
        }
        jsonWriter.name("title");
        TransformedLabelSerializer4 instance2 = TransformedLabelSerializer4.INSTANCE;
        MultiTypeWrapper wrapper2 = new MultiTypeWrapper(instance2, false);
        LabelHolder2 labelHolder = cardFragment.title;
        if (labelHolder == null) {
            jsonWriter.nullValue();
        } else {
            wrapper2.write(jsonWriter, customScalarAdapters, labelHolder);
        }
        jsonWriter.name("body");
        TransformedLabelAdapter2 instance3 = TransformedLabelAdapter2.INSTANCE;
        MultiTypeWrapper wrapper3 = new MultiTypeWrapper(instance3, false);
        BodyText bodyText = cardFragment.body;
        if (bodyText == null) {
            jsonWriter.nullValue();
        } else {
            wrapper3.write(jsonWriter, customScalarAdapters, bodyText);
        }
        jsonWriter.name("actions");
        Adapter2 instance4 = CardActionAdapter.INSTANCE;
        List list = cardFragment.actions;
        jsonWriter.beginArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object action = it.next();
            // Each action is written as its own object: begin and end come from here and the
            // adapter writes only the fields inside; mediaSlots below follow the same pattern.
            jsonWriter.beginObject();
            instance4.write(jsonWriter, customScalarAdapters, action);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("mediaSlots");
        Adapter2 instance5 = TypedImageAdapter.INSTANCE;
        List list2 = cardFragment.mediaSlots;
        jsonWriter.beginArray();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            Object mediaSlot = it2.next();
            jsonWriter.beginObject();
            instance5.write(jsonWriter, customScalarAdapters, mediaSlot);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
