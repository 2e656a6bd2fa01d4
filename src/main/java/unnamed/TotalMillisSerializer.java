/*
 * Reads and writes a duration as a JSON object with one integer field, totalMilliseconds, through
 * the shared integer codec.
 */
package unnamed;

import java.util.List;

public final class TotalMillisSerializer implements Adapter2 {

   public static final TotalMillisSerializer INSTANCE;
   public static final List requiredFields;

   static {
      TotalMillisSerializer serializer = new TotalMillisSerializer();
      INSTANCE = serializer;
      requiredFields = CollectionUtil.listOf("totalMilliseconds");
   }

   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      Integer value = null;

      // Keeps reading while the next name matches totalMilliseconds at index 0. Any other result
      // ends the loop, and a repeated field keeps the last value read.
      while(true) {
         int index = reader.selectName(requiredFields);
         if (index != 0) {
            break;
         }

         value = (Integer)Codecs.fullCodec.read(reader, customScalarAdapters);
      }

      // Throws NullPointerException when the field never appeared or held null.
      value.getClass();
      return new DurationData(value);
   }


   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object t) {
      DurationData value = (DurationData)t;
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("totalMilliseconds");
      Codecs.fullCodec.write(writer, customScalarAdapters, value.totalMilliseconds);
   }
}
