/*
 * Converts a BaseTextWrapper to and from JSON with one field, baseText. A non-null value goes
 * through a MultiTypeWrapper around StringKey17Adapter. write emits the field name and then either
 * JSON null or the wrapped value, and read walks the matching field names to rebuild the wrapper.
 */
package unnamed;

import java.util.List;

public final class BaseTextAdapter implements Adapter2 {
   public static final BaseTextAdapter INSTANCE = new BaseTextAdapter();
   public static final List keys = CollectionUtil.listOf("baseText");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
      BaseTextWrapper data = (BaseTextWrapper)value;
      writer.getClass();
      adapters.getClass();
      data.getClass();
      writer.name("baseText");
      StringKey17Adapter itemAdapter = StringKey17Adapter.INSTANCE;
      MultiTypeHandler codec = Codecs.liteCodec;
      MultiTypeWrapper wrapper = new MultiTypeWrapper(itemAdapter, false);
      StringKey17 baseText = data.baseText;
      // A null baseText is still written, as an explicit JSON null after the name, rather than
      // being left out.
      if (baseText == null) {
         writer.nullValue();
      } else {
         wrapper.write(writer, adapters, baseText);
      }
   }

   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
      reader.getClass();
      adapters.getClass();

      StringKey17 baseText = null;
      // Loops while selectName returns 0, the index of "baseText" in keys. A repeated field
      // overwrites the earlier value, and if the field never appears the wrapper gets null.
      while (reader.selectName(keys) == 0) {
         StringKey17Adapter itemAdapter = StringKey17Adapter.INSTANCE;
         MultiTypeHandler codec = Codecs.liteCodec;
         MultiTypeWrapper wrapper = new MultiTypeWrapper(itemAdapter, false);
         Object result;
         if (reader.peek() == 10) {
            reader.nextNull();
            result = null;
         } else {
            result = wrapper.read(reader, adapters);
         }
         baseText = (StringKey17)result;
      }

      return new BaseTextWrapper(baseText);
   }
}
