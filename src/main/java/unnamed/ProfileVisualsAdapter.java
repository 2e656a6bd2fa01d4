/*
 * Converts ProfileVisuals to and from JSON as an object with a profile member and a visuals
 * member, each handed to its own adapter.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Static read/write helpers only: a static read cannot stand beside Adapter2.read, and no instance exists.
public abstract class ProfileVisualsAdapter {

   /**
    * Order matters: selectName returns the position of the matched key, so 0 means profile and 1
    * means visuals in read.
    */
   public static final List SECTION_KEYS = CollectionUtil.listOf(new String[]{"profile", "visuals"});


   public static ProfileVisuals read(JsonReader2 reader, CustomScalarAdapters adapters) {
      ProfileData profile = null;
      ValueHolder3 visuals = null;

      while(true) {
         int index = reader.selectName(SECTION_KEYS);
         if(index != 0) {
            if(index != 1) {
               // Reading ends on any result other than 0 or 1; requireNonNull throws
               // NullPointerException if profile or visuals never appeared.
               return new ProfileVisuals(Objects.requireNonNull(profile), Objects.requireNonNull(visuals));
            }

            VisualsAdapter visualsAdapter = VisualsAdapter.INSTANCE;
            MultiTypeHandler codec = Codecs.liteCodec;
            // A repeated key overwrites the value read before it.
            visuals = (ValueHolder3)(new MultiTypeWrapper(visualsAdapter, false)).read(reader, adapters);
            continue;
         }

         ProfileDataAdapter profileAdapter = ProfileDataAdapter.INSTANCE;
         MultiTypeHandler codec = Codecs.liteCodec;
         profile = (ProfileData)(new MultiTypeWrapper(profileAdapter, false)).read(reader, adapters);
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters adapters, ProfileVisuals value) {
      writer.name("profile");
      Adapter2 adapter = ProfileDataAdapter.INSTANCE;
      MultiTypeHandler codec = Codecs.liteCodec;
      ProfileData profile = value.profile;
      // Each member value is written between beginObject and endObject, with the adapter filling
      // in its fields.
      writer.beginObject();
      adapter.write(writer, adapters, profile);
      writer.endObject();
      writer.name("visuals");
      Adapter2 visualsAdapter = VisualsAdapter.INSTANCE;
      ValueHolder3 visuals = value.visuals;
      writer.beginObject();
      visualsAdapter.write(writer, adapters, visuals);
      writer.endObject();
   }
}
