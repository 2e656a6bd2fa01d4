package unnamed;

import java.util.List;

// Reads and writes the halo carousel variant of a home section, whose only field in FetchHomeQuery is
// title { transformedLabel }; the same shape as TitleAdapter2.
// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class TitleAdapter3 {
  public static final List fieldNames = CollectionUtil.listOf("title");

  public static HomeHaloCarouselSectionData read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    StringKey4 title = null;
    // Stops at the first selector other than 0, the index of "title"; a repeated title key
    // overwrites the earlier value.
    while (reader.selectName(fieldNames) == 0) {
      MultiTypeWrapper wrapper = new MultiTypeWrapper(TitleValueAdapter.INSTANCE, false);
      Object value;
      // A JSON null is consumed and read as a missing title.
      if (reader.peek() == 10) {
        reader.nextNull();
        value = null;
      } else {
        value = wrapper.read(reader, customScalarAdapters);
      }
      title = (StringKey4) value;
    }
    return new HomeHaloCarouselSectionData(title);
  }

  public static void write(
      final JsonWriter writer,
      final CustomScalarAdapters customScalarAdapters,
      final HomeHaloCarouselSectionData value
  ) {
    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("title");
    MultiTypeWrapper wrapper = new MultiTypeWrapper(TitleValueAdapter.INSTANCE, false);
    StringKey4 title = value.title;
    // A null title is written as JSON null, which read turns back into null.
    if (title == null) {
      writer.nullValue();
      return;
    }
    wrapper.write(writer, customScalarAdapters, title);
  }
}
