package unnamed;

import java.util.List;

// Reads and writes the shorts variant of a home section, whose only field in FetchHomeQuery is
// __typename.
// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class HomeShortsSectionAdapter {
  public static final List fieldNames = CollectionUtil.listOf("__typename");

  public static HomeShortsSectionData read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    String typename = null;
    // A repeated __typename keeps the last value; any other name ends the loop.
    while (reader.selectName(fieldNames) == 0) {
      typename = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
    }
    if (typename == null) {
      Helpers.throwIllegalState("__typename was not found");
      return null;
    }
    return new HomeShortsSectionData(typename);
  }

  public static void write(
      final JsonWriter writer,
      final CustomScalarAdapters customScalarAdapters,
      final HomeShortsSectionData value
  ) {
    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("__typename");
    Codecs.liteCodec.write(writer, customScalarAdapters, value.typename);
  }
}
