/*
 * Reads and writes a TopArtistsResponse as a JSON object with the single field topArtists, through
 * one shared INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TopArtistsAdapter implements Adapter2 {
   public static final TopArtistsAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
      TopArtistsResponse response = (TopArtistsResponse) value;
      writer.name("topArtists");
      ItemListSerializer serializer = ItemListSerializer.INSTANCE;
      MultiTypeHandler stringAdapter = Codecs.liteCodec;
      new MultiTypeWrapper(serializer, false).write(writer, adapters, response.topArtists);
   }

   @Override
   public Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
      ListWrapper2 topArtists = null;

      // A return of 0 from selectName means the topArtists name; if the name appears more than
      // once, the last value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         ItemListSerializer serializer = ItemListSerializer.INSTANCE;
         MultiTypeHandler stringAdapter = Codecs.liteCodec;
         topArtists = (ListWrapper2)new MultiTypeWrapper(serializer, false).read(reader, adapters);
      }

      // A response with no topArtists field throws NullPointerException here.
      return new TopArtistsResponse(Objects.requireNonNull(topArtists));
   }

   static {
      INSTANCE = new TopArtistsAdapter();
      RESPONSE_NAMES = ListUtils.listOf("topArtists");
   }
}
