package unnamed;

import java.util.List;

/**
 * Reads and writes the account's attributes object ({ dsaModeEnabled }) that
 * AttributesWrapperSerializer wraps; the flag is nullable.
 */
public final class AttributesSerializer implements Adapter2 {
    public static final AttributesSerializer INSTANCE = new AttributesSerializer();
    public static final List FIELD_NAMES = CollectionUtil.listOf("dsaModeEnabled");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Boolean dsaModeEnabled = null;
        // As in the wrapper, a repeated key keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            dsaModeEnabled = (Boolean) Codecs.defaultAdapter.read(reader, customScalarAdapters);
        }
        return new HomeAccountAttributes(dsaModeEnabled);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        HomeAccountAttributes attributes = (HomeAccountAttributes) value;
        writer.name("dsaModeEnabled");
        Codecs.defaultAdapter.write(writer, customScalarAdapters, attributes.dsaModeEnabled);
    }
}
