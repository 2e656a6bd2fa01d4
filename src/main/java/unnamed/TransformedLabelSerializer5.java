/*
 * Converts Metadata3 to and from a JSON object with one transformedLabel string, handing the value
 * itself to SerializerRegistry.STRING; INSTANCE holds no state and can be shared.
 */
package unnamed;

import java.util.List;

public final class TransformedLabelSerializer5 implements Adapter2
{
    public static final TransformedLabelSerializer5 INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new TransformedLabelSerializer5();
        FIELD_NAMES = ListUtils.listOf("transformedLabel");
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final CustomScalarAdapters context2, final Object o) {
        final Metadata3 value = (Metadata3)o;
        // These getClass() calls throw NullPointerException for a null writer, adapters or value
        // before any name is written.
        jsonWriter.getClass();
        context2.getClass();
        value.getClass();
        jsonWriter.name("transformedLabel");
        SerializerRegistry.STRING.write(jsonWriter, context2, (Object)value.transformedLabel);
    }

    @Override
    public final Object read(final JsonReader2 jsonReader2, final CustomScalarAdapters context2) {
        jsonReader2.getClass();
        context2.getClass();
        String label = null;
        // The loop reads while selectName reports index 0, the only listed name. A repeated key
        // overwrites label, any other result ends the loop, and a missing key leaves label null.
        while (jsonReader2.selectName(TransformedLabelSerializer5.FIELD_NAMES) == 0) {
            label = (String)SerializerRegistry.STRING.read(jsonReader2, context2);
        }
        return new Metadata3(label);
    }
}
