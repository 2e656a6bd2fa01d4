/*
 * JSON adapter for a Content object that has one "sources" array. write emits the name "sources"
 * and then one object per element, whose fields ImageSpecSerializer fills. read loops while the
 * next selected name is "sources", reads each array through a MultiTypeWrapper around
 * ImageSpecSerializer, and builds a Content from the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SourcesAdapter implements Adapter2 {
    public static final SourcesAdapter INSTANCE = new SourcesAdapter();
    /**
     * selectName returns 0 when the next name matches the only entry of this list.
     */
    public static final List sourcesKey = CollectionUtil.listOf("sources");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Content content = (Content)obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        // The three getClass calls throw NullPointerException on null arguments before any output
        // is written.
        content.getClass();
        jsonWriter.name("sources");
        ImageSpecSerializer imageSpecSerializer = ImageSpecSerializer.INSTANCE;
        MultiTypeHandler multiTypeHandler = Codecs.liteCodec;
        ArrayList list = content.sources;
        jsonWriter.beginArray();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object imageSpec = list.get(index);
            ++index;
            // The adapter opens and closes each object, and the serializer writes only the fields
            // inside it.
            jsonWriter.beginObject();
            imageSpecSerializer.write(jsonWriter, customScalarAdapters, imageSpec);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        ArrayList list = null;
        // Any result other than 0 ends the loop; if "sources" appears twice, the later array
        // replaces the earlier one.
        while (jsonReader.selectName(sourcesKey) == 0) {
            ImageSpecSerializer imageSpecSerializer = ImageSpecSerializer.INSTANCE;
            MultiTypeHandler multiTypeHandler = Codecs.liteCodec;
            MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(imageSpecSerializer, false);
            jsonReader.beginArray();
            // A present but empty array yields an empty list, not null.
            list = new ArrayList<>();
            while (jsonReader.hasNext()) {
                list.add(multiTypeWrapper.read(jsonReader, customScalarAdapters));
            }
            jsonReader.endArray();
        }
        // Input without a "sources" name leaves list null, and requireNonNull then throws
        // NullPointerException.
        return new Content(Objects.requireNonNull(list));
    }
}
