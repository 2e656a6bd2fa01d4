/*
 * Reads and writes a JSON object with one optional "attributes" field, passing the field's value
 * to AttributesSerializer through a MultiTypeWrapper and holding the result in a ValueHolder7.
 * read and write mirror each other: a null value is read with nextNull and written with nullValue.
 * INSTANCE and FIELD_NAMES are built in the static block.
 */
package unnamed;

import java.util.List;

public final class AttributesWrapperSerializer implements Adapter2 {
    public static final AttributesWrapperSerializer INSTANCE;
    public static final List<String> FIELD_NAMES;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Attributes2 attributes = null;
        // selectName returns 0 only for "attributes", so any other result ends the loop. A
        // repeated key overwrites the earlier value, and a missing key leaves attributes null.
        while (reader.selectName(AttributesWrapperSerializer.FIELD_NAMES) == 0) {
            final AttributesSerializer adapter = AttributesSerializer.INSTANCE;
            final MultiTypeHandler handler = AdapterDefaults.DEFAULT;
            final MultiTypeWrapper value = new MultiTypeWrapper(adapter, false);
            Object json;
            // When peek returns 10, the token is consumed with nextNull instead of being passed to
            // the wrapper.
            if (reader.peek() == 10) {
                reader.nextNull();
                json = null;
            } else {
                json = value.read(reader, customScalarAdapters);
            }

            attributes = (Attributes2)json;
        }

        return new ValueHolder7(attributes);
    }

    @Override
    public void write(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final ValueHolder7 holder = (ValueHolder7) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        holder.getClass();
        jsonWriter.name("attributes");
        final AttributesSerializer adapter = AttributesSerializer.INSTANCE;
        final MultiTypeHandler handler = AdapterDefaults.DEFAULT;
        final MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(adapter, false);
        final Attributes2 value = holder.value;
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }

        multiTypeWrapper.write(jsonWriter, customScalarAdapters, value);
    }

    static {
        INSTANCE = new AttributesWrapperSerializer();
        FIELD_NAMES = CollectionUtil.listOf("attributes");
    }
}
