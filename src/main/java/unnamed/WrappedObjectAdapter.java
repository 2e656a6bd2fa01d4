/*
 * Reads and writes an object as its __typename string plus the fields handled by ContentAdapter,
 * paired in a KeyedPair2.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class WrappedObjectAdapter {
   public static final List TYPENAME_FIELD = ListUtils.listOf("__typename");

   public static KeyedPair2 read(JsonReader2 reader, CustomScalarAdapters adapters) {
      String typename = null;

      while (reader.selectName(TYPENAME_FIELD) == 0) {
         typename = (String)Codecs.liteCodec.read(reader, adapters);
      }

      // The typename scan has consumed fields, so the reader is rewound and ContentAdapter reads
      // the object from its start; if there is no __typename, requireNonNull then throws.
      reader.rewind();
      SearchItemNode content = ContentAdapter.read(reader, adapters);
      return new KeyedPair2(Objects.requireNonNull(typename), content);
   }

   public static void write(JsonWriter writer, CustomScalarAdapters adapters, KeyedPair2 value) {
      writer.name("__typename");
      Codecs.liteCodec.write(writer, adapters, value.key);
      List responseNames = ContentAdapter.RESPONSE_NAMES;
      ContentAdapter.write(writer, adapters, value.type);
   }
}
