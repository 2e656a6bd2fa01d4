/*
 * Reads and writes a BodyText as a JSON object with one transformedLabel field, handing the label
 * value to Codecs.liteAdapter. INSTANCE is the shared adapter, and FIELD_NAMES is the name list
 * the reader matches against.
 */
package unnamed;

import java.util.List;

public final class TransformedLabelAdapter2 implements Adapter2 {
    public static final List FIELD_NAMES;
    public static final TransformedLabelAdapter2 INSTANCE;

    static {
        TransformedLabelAdapter2 instance = new TransformedLabelAdapter2();
        INSTANCE = instance;
        FIELD_NAMES = gi7.B("transformedLabel");
    }

    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BodyText transformedLabel = (BodyText) value;
        writer.getClass();
        customScalarAdapters.getClass();
        transformedLabel.getClass();
        writer.name("transformedLabel");
        Codecs.liteAdapter.write(writer, customScalarAdapters, transformedLabel.label);
    }

    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // The label is read each time selectName returns 0, the index of the only entry in
        // FIELD_NAMES, and the loop stops at any other result. With no match the BodyText gets a
        // null label, and a repeated field keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Codecs.liteAdapter.read(reader, customScalarAdapters);
        }
        return new BodyText(str);
    }
}
