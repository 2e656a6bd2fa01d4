/*
 * Adapter that reads and writes an object with a single transformedLabel string field, handing the
 * string itself to Codecs.liteAdapter in both directions.
 */
package unnamed;

import java.util.List;

public final class TransformedLabelSerializer implements Adapter2 {
   public static final TransformedLabelSerializer INSTANCE = new TransformedLabelSerializer();
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = CollectionUtil.listOf("transformedLabel");
   }

   @Override
   public Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
      String transformedLabel;
      // Reading continues while selectName returns 0, the index of the only name in FIELD_NAMES. A
      // repeated key overwrites the earlier value, and if the key never appears the label stays
      // null.
      for(transformedLabel = null; reader.selectName(FIELD_NAMES) == 0; transformedLabel = (String)Codecs.liteAdapter.read(reader, adapters)) {
         ;
      }

      return new Metadata3(transformedLabel);
   }

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
      Metadata3 metadata = (Metadata3)value;
      writer.name("transformedLabel");
      Codecs.liteAdapter.write(writer, adapters, metadata.transformedLabel);
   }
}
