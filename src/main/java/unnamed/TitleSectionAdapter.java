/*
 * Reads and writes an onboarding section as a single title key whose value is BaseTextAdapter text
 * or JSON null, kept in an OptionalValueHolder.
 */
package unnamed;

import java.util.List;

/**
 * Adapter for the onboarding section, which only has a nullable title field.
 */
// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class TitleSectionAdapter {

    public static final List TITLE_FIELD_NAMES = CollectionUtil.listOf("title");

    /**
     * Writes the title key even for a null title, emitting JSON null, so the output always
     * contains it.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters context, OptionalValueHolder data) {
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("title");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(BaseTextAdapter.INSTANCE, false);
        BaseTextWrapper title = data.value;
        if (title == null) {
            writer.nullValue();
            return;
        }
        wrapper.write(writer, context, title);
    }

    public static OptionalValueHolder read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        BaseTextWrapper title = null;
        // Loops while title is the next name, so the last title wins; when no title key is present
        // the holder gets a null value.
        while (reader.selectName(TITLE_FIELD_NAMES) == 0) {
            MultiTypeWrapper wrapper = new MultiTypeWrapper(BaseTextAdapter.INSTANCE, false);
            Object value;
            if (reader.peek() == 10) {
                reader.nextNull();
                value = null;
            } else {
                value = wrapper.read(reader, context);
            }
            title = (BaseTextWrapper) value;
        }
        return new OptionalValueHolder(title);
    }
}
