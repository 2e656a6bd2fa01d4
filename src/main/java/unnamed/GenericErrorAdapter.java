package unnamed;

import java.util.List;

// Reads and writes the GenericError variant of the now-playing page content: its message.
// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class GenericErrorAdapter {
    public static final List FIELD_NAMES = CollectionUtil.listOf("message");

    public static GenericErrorData read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        String message = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) Codecs.liteAdapter.read(reader, context);
        }
        return new GenericErrorData(message);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters context, GenericErrorData value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("message");
        Codecs.liteAdapter.write(writer, context, value.message);
    }
}
