/*
 * Reads and writes a HomeFeedBaselineSectionData as a JSON object with one nullable title field,
 * delegating title values to a wrapper around TitleValueAdapter. Both methods throw on null
 * arguments through getClass.
 */
package unnamed;

import java.util.List;

// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class TitleAdapter2 {
  /**
   * Names are matched by index, so title must stay at position 0.
   */
  public static final List fieldNames;

  public static HomeFeedBaselineSectionData read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();

    StringKey4 title = null;

    while (true) {
      // Any result other than 0 stops the loop, including an unknown name or the end of the
      // object. A repeated title keeps the last value read.
      int selector = reader.selectName(fieldNames);
      if (selector != 0) {
        break;
      }

      TitleValueAdapter titleAdapter = TitleValueAdapter.INSTANCE;
      MultiTypeHandler sharedAdapter = Codecs.liteCodec;
      MultiTypeWrapper wrapper = new MultiTypeWrapper(titleAdapter, false);
      Object value;
      // A JSON null is consumed and read as a missing title
      if (reader.peek() == 10) {
        reader.nextNull();
        value = null;
      } else {
        value = wrapper.read(reader, customScalarAdapters);
      }
      title = (StringKey4) value;
    }

    return new HomeFeedBaselineSectionData(title);
  }

  public static void write(
      final JsonWriter writer,
      final CustomScalarAdapters customScalarAdapters,
      final HomeFeedBaselineSectionData value
  ) {
    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();

    writer.name("title");
    TitleValueAdapter titleAdapter = TitleValueAdapter.INSTANCE;
    MultiTypeHandler sharedAdapter = Codecs.liteCodec;
    MultiTypeWrapper wrapper = new MultiTypeWrapper(titleAdapter, false);
    StringKey4 title = value.title;
    // A null title is written as JSON null under the title name, so the field is always present in
    // the output.
    if (title == null) {
      writer.nullValue();
      return;
    }
    wrapper.write(writer, customScalarAdapters, title);
  }

  static {
    fieldNames = CollectionUtil.listOf("title");
  }
}
