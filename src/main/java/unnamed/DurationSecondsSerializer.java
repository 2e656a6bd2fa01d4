/*
 * Converts a DurationSeconds value to and from a JSON object with a single "seconds" field,
 * delegating the number to the shared integer codec; one static instance serves all callers.
 */
package unnamed;

import java.util.List;

public final class DurationSecondsSerializer implements Adapter2 {
   public static final DurationSecondsSerializer instance = new DurationSecondsSerializer();
   public static final List fieldNames = gi7.B("seconds");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
      DurationSeconds duration = (DurationSeconds)value;
      writer.name("seconds");
      Codecs.fullCodec.write(writer, adapters, duration.seconds);
   }

   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
      Integer seconds = null;

      // Loops while the next name matches "seconds", index 0 of fieldNames; a repeated field
      // overwrites the earlier value.
      while (reader.selectName(fieldNames) == 0) {
         seconds = (Integer)Codecs.fullCodec.read(reader, adapters);
      }

      // Unboxing throws NullPointerException when "seconds" never appeared.
      int value = seconds;
      return new DurationSeconds(value);
   }
}
