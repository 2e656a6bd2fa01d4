/*
 * JSON adapter for the single transformedLabel field of Metadata3, written and read through the
 * shared liteAdapter.
 */
package unnamed;

import java.util.List;

public final class TransformedLabelAdapter implements Adapter2 {
    public static final TransformedLabelAdapter INSTANCE = new TransformedLabelAdapter();
    public static final List fieldNames = CollectionUtil.listOf("transformedLabel");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Metadata3 value = (Metadata3) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("transformedLabel");
        Codecs.liteAdapter.write(jsonWriter, customScalarAdapters, value.transformedLabel);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        String transformedLabel = null;
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        // A repeated transformedLabel overwrites the earlier one, so the last value wins. If the
        // name never appears, the label stays null and a Metadata3 holding null is still returned.
        while (jsonReader2.selectName(fieldNames) == 0) {
            transformedLabel = (String) Codecs.liteAdapter.read(jsonReader2, customScalarAdapters);
        }
        return new Metadata3(transformedLabel);
    }
}
