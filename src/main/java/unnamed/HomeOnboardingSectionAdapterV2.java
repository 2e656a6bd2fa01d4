package unnamed;

import java.util.List;

/**
 * Adapter for the second onboarding section, which like the first (TitleSectionAdapter) only has a
 * nullable title { baseText { text } } field.
 */
// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class HomeOnboardingSectionAdapterV2 {

    public static final List TITLE_FIELD_NAMES = CollectionUtil.listOf("title");

    public static void write(JsonWriter writer, CustomScalarAdapters context, HomeOnboardingSectionDataV2 data) {
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("title");
        MultiTypeWrapper wrapper = new MultiTypeWrapper(BaseTextAdapter.INSTANCE, false);
        BaseTextWrapper title = data.title;
        if (title == null) {
            writer.nullValue();
            return;
        }
        wrapper.write(writer, context, title);
    }

    public static HomeOnboardingSectionDataV2 read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        BaseTextWrapper title = null;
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
        return new HomeOnboardingSectionDataV2(title);
    }
}
