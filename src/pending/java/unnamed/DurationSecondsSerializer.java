package unnamed;

import java.util.List;

public final class DurationSecondsSerializer implements fg {
   public static final DurationSecondsSerializer instance = new DurationSecondsSerializer();
   public static final List fieldNames = gi7.B("seconds");

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
      DurationSeconds duration = (DurationSeconds)value;
      writer.name("seconds");
      hg.b.g(writer, adapters, duration.seconds);
   }

   @Override
   public final Object h(wr7 reader, CustomScalarAdapters adapters) {
      Integer seconds = null;

      // Reads while the next name is "seconds". A repeated field overwrites the earlier value.
      while (reader.g0(fieldNames) == 0) {
         seconds = (Integer)hg.b.h(reader, adapters);
      }

      // Unboxing throws when "seconds" never appeared in the input.
      int value = seconds;
      return new DurationSeconds(value);
   }
}
