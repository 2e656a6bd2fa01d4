/*
 * Reads and writes a JSON object whose only handled field is a sources array, turning each element
 * into an image spec through ImageSpecJsonAdapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class SourcesJsonAdapter implements Adapter2 {

   public static final List SOURCES_KEY = CollectionUtil.listOf("sources");

   public static SourcesData readSources(JsonReader2 reader, CustomScalarAdapters adapters) {
      reader.getClass();
      adapters.getClass();
      ArrayList sources = null;

      // Stops at the first name that is not "sources"; if "sources" appears twice, the later array
      // replaces the earlier one.
      while (reader.selectName(SourcesJsonAdapter.SOURCES_KEY) == 0) {
         ImageSpecJsonAdapter sourceAdapter = ImageSpecJsonAdapter.INSTANCE;
         MultiTypeHandler codec = Codecs.liteCodec;
         MultiTypeWrapper listAdapter = new MultiTypeWrapper(sourceAdapter, false);
         reader.beginArray();
         sources = new ArrayList<>();
         while (reader.hasNext()) {
            sources.add(listAdapter.read(reader, adapters));
         }
         reader.endArray();
      }

      // With no "sources" field, sources stays null and requireNonNull throws
      // NullPointerException.
      return new SourcesData(Objects.requireNonNull(sources));
   }

   public static void writeSources(JsonWriter writer, CustomScalarAdapters adapters, SourcesData data) {
      writer.getClass();
      adapters.getClass();
      data.getClass();
      writer.name("sources");
      Adapter2 sourceAdapter = ImageSpecJsonAdapter.INSTANCE;
      MultiTypeHandler codec = Codecs.liteCodec;
      ArrayList sources = data.sources;
      writer.beginArray();
      int size = sources.size();
      int i = 0;
      while (i < size) {
         Object source = sources.get(i);
         i++;
         // Each element is wrapped in its own object around the adapter's output.
         writer.beginObject();
         sourceAdapter.write(writer, adapters, source);
         writer.endObject();
      }
      writer.endArray();
   }
}
