/*
 * Converts a JSON object to a ClassArtist and back. read first scans for the __typename field. If
 * that type passes the condition check against the possible types of "Artist", read rewinds and
 * parses the whole object again as a ProfileVisuals fragment. write emits __typename and then the
 * fragment's fields when a profile is present.
 */
package unnamed;

import java.util.List;

public final class ArtistTypeAdapter
   implements Adapter2 {
   public static final List RESPONSE_NAMES = CollectionUtil.listOf("__typename");
   public static final ArtistTypeAdapter INSTANCE = new ArtistTypeAdapter();

   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
      reader.getClass();
      adapters.getClass();
      App context = adapters.adapterContext;
      String typename = null;
      ProfileVisuals profile = null;

      // The loop continues only while selectName returns 0, the index of the single entry in
      // RESPONSE_NAMES, so it stops at the first other result.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Codecs.liteCodec.read(reader, adapters);
      }

      if(typename != null) {
         if(OfflineIconCache.evaluate(OfflineIconCache.possibleTypes("Artist"), context.variables(), typename, context)) {
            // Rewinding lets the fragment adapter read the object from its start rather than from
            // where the typename scan stopped.
            reader.rewind();
            profile = ProfileVisualsAdapter.read(reader, adapters);
         }

         return new ClassArtist(typename, profile);
      } else {
         Helpers.throwIllegalState("__typename was not found");
         return null;
      }
   }

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
      ClassArtist artist = (ClassArtist)value;
      writer.getClass();
      adapters.getClass();
      artist.getClass();
      writer.name("__typename");
      Codecs.liteCodec.write(writer, adapters, artist.typename);
      ProfileVisuals profile = artist.profile;
      if(profile != null) {
         ProfileVisualsAdapter.write(writer, adapters, profile);
      }

   }
}
