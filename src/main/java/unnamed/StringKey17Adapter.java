package unnamed;

import java.util.List;

/**
 * Reads and writes a base text object, whose only field is its text (which may be null).
 */
public final class StringKey17Adapter implements Adapter2 {
    public static final StringKey17Adapter INSTANCE = new StringKey17Adapter();
    public static final List RESPONSE_NAMES = CollectionUtil.listOf("text");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        String text = null;
        // A repeated text keeps the last value; any other field ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == 10) {
                reader.nextNull();
                text = null;
            } else {
                text = (String) Codecs.liteCodec.read(reader, adapters);
            }
        }
        return new StringKey17(text);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        String text = ((StringKey17) value).value;
        writer.name("text");
        if (text == null) {
            writer.nullValue();
        } else {
            Codecs.liteCodec.write(writer, adapters, text);
        }
    }
}
