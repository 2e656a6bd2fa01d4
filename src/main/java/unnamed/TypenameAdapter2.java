/*
 * Reads and writes a CacheEntryKey as JSON: a __typename field followed by the fields that
 * ContentAdapter handles. Both static methods call getClass() on their arguments, which throws
 * NullPointerException on null before any JSON is touched.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class TypenameAdapter2 implements Adapter2 {
   public static final List typenameField = CollectionUtil.listOf("__typename");

   public static CacheEntryKey readValue(JsonReader2 reader, CustomScalarAdapters scalarAdapters) {
      reader.getClass();
      scalarAdapters.getClass();
      String typename = null;

      // selectName returns 0 for the sole name in typenameField, so this keeps reading while
      // __typename matches, and the last value read wins.
      while(reader.selectName(typenameField) == 0) {
         typename = (String)Codecs.liteCodec.read(reader, scalarAdapters);
      }

      reader.beginValue();
      SearchItemNode content = ContentAdapter.read(reader, scalarAdapters);
      // requireNonNull throws when no __typename field was read.
      return new CacheEntryKey(Objects.requireNonNull(typename), content);
   }

   public static void writeValue(JsonWriter writer, CustomScalarAdapters scalarAdapters, CacheEntryKey value) {
      writer.getClass();
      scalarAdapters.getClass();
      value.getClass();
      writer.name("__typename");
      Codecs.liteCodec.write(writer, scalarAdapters, value.name);
      List fieldNames = ContentAdapter.RESPONSE_NAMES;
      ContentAdapter.write(writer, scalarAdapters, value.options);
   }
}
