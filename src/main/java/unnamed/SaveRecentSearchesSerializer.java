/*
 * Reads and writes the single required "saveToRecentSearches" field of SaveRecentSearches, passing
 * the nested object to ChangeRecentSearchesResultAdapter. Reading fails when the field is missing.
 * Writing wraps the adapter's output in its own beginObject and endObject pair, either directly or
 * through a temporary buffer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SaveRecentSearchesSerializer implements Adapter2 {
  public static final SaveRecentSearchesSerializer INSTANCE;
  public static final List<String> FIELD_NAMES;

  @Override
  public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
    Objects.requireNonNull(reader);
    Objects.requireNonNull(customScalarAdapters);

    KeyedValue2 saveToRecentSearches = null;
    // selectName returns 0 only for "saveToRecentSearches", so any other result ends the loop; a
    // repeated key keeps the last value.
    while (reader.selectName(FIELD_NAMES) == 0) {
      final ChangeRecentSearchesResultAdapter adapter =
          ChangeRecentSearchesResultAdapter.INSTANCE;
      final MultiTypeHandler handler = AdapterDefaults.DEFAULT;
      saveToRecentSearches = (KeyedValue2) new MultiTypeWrapper(adapter, true).read(reader, customScalarAdapters);
    }

    // A missing field leaves the value null, so requireNonNull throws NullPointerException here
    // instead of building a result.
    return new SaveRecentSearches(
        Objects.requireNonNull(saveToRecentSearches));
  }

  @Override
  public void write(
      final JsonWriter writer,
      final CustomScalarAdapters customScalarAdapters,
      final Object o) {
    final SaveRecentSearches value = (SaveRecentSearches) o;
    Objects.requireNonNull(writer);
    Objects.requireNonNull(customScalarAdapters);
    Objects.requireNonNull(value);

    writer.name("saveToRecentSearches");
    final ChangeRecentSearchesResultAdapter adapter =
        ChangeRecentSearchesResultAdapter.INSTANCE;
    final MultiTypeHandler handler = AdapterDefaults.DEFAULT;
    final KeyedValue2 saveToRecentSearches = value.saveToRecentSearches;

    // A writer that isn't buffered gets the value built in a fresh BufferedJsonWriter and copied
    // over with writeAny. A buffered writer receives it directly between beginObject and endObject.
    if (!(writer instanceof BufferedJsonWriter)) {
      final BufferedJsonWriter writer1 = new BufferedJsonWriter();
      writer1.beginObject();
      adapter.write(writer1, customScalarAdapters, saveToRecentSearches);
      writer1.endObject();
      // root is the tree collected by the temporary writer. getClass rejects a null root before
      // writeAny copies it into the target writer.
      final Object root = writer1.root();
      root.getClass();
      JsonValueWriter.writeAny(writer, root);
    } else {
      final BufferedJsonWriter buffered1 = (BufferedJsonWriter) writer;

      buffered1.beginObject();
      adapter.write(writer, customScalarAdapters, saveToRecentSearches);
      buffered1.endObject();
    }
  }

  static {
    FIELD_NAMES = CollectionUtil.listOf("saveToRecentSearches");
    INSTANCE = new SaveRecentSearchesSerializer();
  }
}
