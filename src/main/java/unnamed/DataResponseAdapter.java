/*
 * Reads and writes a query response whose single field is "data". read takes each "data" entry
 * through the typename-aware codec wrapped in MultiTypeWrapper. write emits the "data" name and
 * then the content object, either straight into a BufferedJsonWriter or through a buffered tree
 * for any other writer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class DataResponseAdapter {
   public static final List dataKeys;

   static {
      dataKeys = CollectionUtil.singletonList("data");
   }

   public static QueryData read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      QueryDataContent content = null;

      // The loop continues while selectName returns 0, the index of "data". If "data" repeats, the
      // last value read wins.
      while(reader.selectName(dataKeys) == 0) {
         TypenameAwareAdapter codec = TypenameAwareAdapter.INSTANCE;
         MultiTypeHandler adapter = Codecs.liteCodec;
         content = (QueryDataContent)(new MultiTypeWrapper(codec, true)).read(reader, customScalarAdapters);
      }

      // If no "data" key was read, content is still null and Objects.requireNonNull throws
      // NullPointerException.
      return new QueryData(Objects.requireNonNull(content));
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueryData value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("data");
      TypenameAwareAdapter codec = TypenameAwareAdapter.INSTANCE;
      MultiTypeHandler adapter = Codecs.liteCodec;
      QueryDataContent content = value.data;
      if (writer instanceof BufferedJsonWriter) {
         BufferedJsonWriter mapJsonWriter = (BufferedJsonWriter)writer;
         // A map writer receives the codec's output directly between beginObject and endObject.
         mapJsonWriter.beginObject();
         codec.write(writer, customScalarAdapters, content);
         mapJsonWriter.endObject();
      } else {
         // Writers other than a map writer get the object buffered first and then written as a whole.
         BufferedJsonWriter mapJsonWriter = new BufferedJsonWriter();
         mapJsonWriter.beginObject();
         codec.write(mapJsonWriter, customScalarAdapters, content);
         mapJsonWriter.endObject();
         // The root of the finished tree is checked for null and then written to the real writer
         // in one call.
         Object root = mapJsonWriter.root();
         root.getClass();
         JsonValueWriter.writeAny(writer, root);
      }
   }
}
