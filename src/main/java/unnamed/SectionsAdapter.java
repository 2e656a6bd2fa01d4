package unnamed;

import java.util.List;

// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class SectionsAdapter
{
    static
    {
        SECTION_NAMES = CollectionUtil.listOf("sections");
    }
    
    public static SectionsPayload read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters)
    {
        reader.getClass();
        customScalarAdapters.getClass();
        ListWrapper8 list = null;
        // Loops while the next name matches index 0, "sections". A repeated key replaces the
        // earlier list, and any other result ends the loop.
        while (reader.selectName(SectionsAdapter.SECTION_NAMES) == 0)
        {
            SectionItemAdapter itemAdapter = SectionItemAdapter.INSTANCE;
            MultiTypeHandler liteCodec = Codecs.liteCodec;
            MultiTypeWrapper listAdapter = new MultiTypeWrapper(itemAdapter, false);
            Object result;
            // 10 is the NULL token
            if (reader.peek() == 10)
            {
                reader.nextNull();
                result = null;
            }
            else
            {
                result = listAdapter.read(reader, customScalarAdapters);
            }
            list = (ListWrapper8) result;
        }
        // If no sections key was read, the data holds a null list.
        return new SectionsPayload(list);
    }
    
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SectionsPayload entity)
    {
        writer.getClass();
        customScalarAdapters.getClass();
        entity.getClass();
        // The name is written before the null check, so a null list takes the nullValue branch instead of
        // the list adapter.
        writer.name("sections");
        SectionItemAdapter itemAdapter = SectionItemAdapter.INSTANCE;
        MultiTypeHandler liteCodec = Codecs.liteCodec;
        MultiTypeWrapper listAdapter = new MultiTypeWrapper(itemAdapter, false);
        ListWrapper8 list = entity.sections;
        if (list == null)
        {
            writer.nullValue();
        }
        else
        {
            listAdapter.write(writer, customScalarAdapters, list);
        }
    }
    
    public static final List SECTION_NAMES;
}
