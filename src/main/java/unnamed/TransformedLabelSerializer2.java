/*
 * Converts a StringHolder to and from a JSON field named transformedLabel, encoding the string
 * through Codecs.liteAdapter; the shared INSTANCE carries no state.
 */
package unnamed;

import java.util.List;

public final class TransformedLabelSerializer2 implements Adapter2 {
    public static final TransformedLabelSerializer2 INSTANCE = new TransformedLabelSerializer2();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("transformedLabel");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        StringHolder holder = (StringHolder) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        holder.getClass();
        // Writes only the name and the value; no beginObject or endObject is written here.
        jsonWriter.name("transformedLabel");
        Codecs.liteAdapter.write(jsonWriter, customScalarAdapters, holder.value);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (true) {
            // selectName returns 0 only for transformedLabel, and any other result ends the loop.
            // An absent field yields a holder with null, and a repeated field keeps its last
            // value.
            int index = jsonReader2.selectName(RESPONSE_NAMES);
            if (index != 0) {
                return new StringHolder(str);
            }
            str = (String) Codecs.liteAdapter.read(jsonReader2, customScalarAdapters);
        }
    }
}
