/*
 * Reads and writes a Label5 as a JSON object with the single field transformedLabel. The string
 * itself is handled by Codecs.liteAdapter, and INSTANCE is the shared, stateless adapter.
 */
package unnamed;

import java.util.List;

public final class LabelWrapperSerializer implements Adapter2 {
   public static final LabelWrapperSerializer INSTANCE = new LabelWrapperSerializer();
   public static final List RESPONSE_NAMES = CollectionUtils.listOf("transformedLabel");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Label5 label = (Label5) value;
      writer.name("transformedLabel");
      Codecs.liteAdapter.write(writer, customScalarAdapters, label.value);
   }

   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      String s = null;
      // Loops while the selected name is transformedLabel (index 0). If the field repeats, the
      // last value wins; if it is absent, the label holds null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         s = (String) Codecs.liteAdapter.read(reader, customScalarAdapters);
      }
      return new Label5(s);
   }
}
