/*
 * Reads and writes a CacheEntryKey as JSON: the __typename field comes first, and ContentAdapter
 * handles the rest of the object.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class TypenameAdapter {
   /**
    * The names passed to selectName. Index 0 means the next name is __typename.
    */
   public static final List typenameKeys = CollectionUtil.listOf("__typename");

   public static CacheEntryKey read(JsonReader2 reader, CustomScalarAdapters adapters) {
      reader.getClass();
      adapters.getClass();
      String typename = null;

      // Reads every leading __typename field, keeping the last, and stops at the first other name.
      while (reader.selectName(typenameKeys) == 0) {
         typename = (String)Codecs.liteCodec.read(reader, adapters);
      }

      // Rewinds the reader before ContentAdapter reads its fields.
      reader.rewind();
      SearchItemNode content = ContentAdapter.read(reader, adapters);
      // Throws if no __typename was read before the first other name.
      return new CacheEntryKey(Objects.requireNonNull(typename), content);
   }

   public static void write(JsonWriter writer, CustomScalarAdapters adapters, CacheEntryKey value) {
      writer.getClass();
      adapters.getClass();
      value.getClass();
      // Writes __typename before the content fields, matching the order read expects.
      writer.name("__typename");
      Codecs.liteCodec.write(writer, adapters, value.name);
      List responseNames = ContentAdapter.RESPONSE_NAMES;
      ContentAdapter.write(writer, adapters, value.options);
   }
}
