/*
 * A JSON adapter for an object with one transformedLabel string. write emits that name and passes
 * the text through Codecs.liteAdapter. read collects the value through the same adapter into a new
 * TextHolder.
 */
package unnamed;

import java.util.List;

public final class TransformedLabelSerializer3 implements Adapter2 {
   public static final TransformedLabelSerializer3 INSTANCE = new TransformedLabelSerializer3();
   public static final List FIELD_NAMES = CollectionUtil.listOf("transformedLabel");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object obj) {
      TextHolder value = (TextHolder) obj;
      writer.getClass();
      adapters.getClass();
      value.getClass();
      writer.name("transformedLabel");
      Codecs.liteAdapter.write(writer, adapters, value.text);
   }

   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
      reader.getClass();
      adapters.getClass();
      String transformedLabel = null;

      // The loop runs while selectName reports index 0. A repeated field keeps its last value, and
      // a missing one leaves the label null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         transformedLabel = (String)Codecs.liteAdapter.read(reader, adapters);
      }

      return new TextHolder(transformedLabel);
   }
}
