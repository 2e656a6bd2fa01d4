/*
 * Converts `TextData` to and from a JSON object whose one field, "text", is written and read
 * through the shared string adapter.
 */
package unnamed;

import java.util.List;

public final class TextDataSerializer implements Adapter2 {
    public static final TextDataSerializer INSTANCE = new TextDataSerializer();
    public static final List FIELD_NAMES = ListUtils.singletonList("text");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters context, Object obj) {
        TextData textData = (TextData) obj;
        jsonWriter.getClass();
        context.getClass();
        textData.getClass();
        jsonWriter.name("text");
        SerializerRegistry.STRING.write(jsonWriter, context, textData.value);
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        String str = null;
        // The loop keeps reading while the next name matches "text" at index 0. If no such name
        // appears, `str` stays null and the result holds null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) SerializerRegistry.STRING.read(reader, context);
        }
        return new TextData(str);
    }
}
