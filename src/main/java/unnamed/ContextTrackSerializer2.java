/*
 * Turns a serialized ContextTrack into a track built with MediaItem.builder; it only decodes.
 * deserialize reads field indices from a composite decoder until it gets -1. Along the way it
 * collects uri, uid and provider as strings, and merges album_uri, artist_uri and a nested
 * metadata map into one LinkedHashMap. serialize always throws.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContextTrackSerializer2 implements KSerializer {
   public static final ContextTrackSerializer2 INSTANCE = new ContextTrackSerializer2();
   public static final SerialDescriptorModel descriptor;

   static {
      // Built with an empty field array. Both deserialize and getDescriptor hand out this single
      // instance.
      descriptor = PlaybackUtils.buildClassDescriptor("com.spotify.player.model.ContextTrack", new FieldDescriptor2[0], SelectorFunction.metadataAttributes);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Map metadata = new LinkedHashMap();
      SerialDescriptorModel desc = descriptor;
      ValueAccessor composite = decoder.c(desc);
      // Fields absent from the input keep these initial values when the builder runs.
      Object uri = "";
      Object uid = "";
      Object provider = "";

      while(true) {
         int index = composite.j(desc);
         switch (index) {
            case -1:
               // Index -1 ends the loop; composite.a(desc) is called before the collected values
               // go into the builder.
               composite.a(desc);
               SessionController2 builder = MediaItem.builder((String)uri);
               builder.setUid((String)uid);
               builder.setProvider((String)provider);
               builder.setMetadata(metadata);
               return builder.buildTrackInfo();
            case 0:
               uri = composite.r(desc, index, CoercingStringSerializer.INSTANCE, null);
               break;
            case 1:
               uid = composite.r(desc, index, CoercingStringSerializer.INSTANCE, null);
               break;
            case 2:
               provider = composite.r(desc, index, CoercingStringSerializer.INSTANCE, null);
               break;
            case 3:
               // Later writes overwrite earlier ones. If field 3 comes before field 5 and field
               // 5's map also has album_uri, the map's value wins; in the reverse order, field 3's
               // value wins.
               metadata.put("album_uri", composite.r(desc, index, CoercingStringSerializer.INSTANCE, null));
               break;
            case 4:
               metadata.put("artist_uri", composite.r(desc, index, CoercingStringSerializer.INSTANCE, null));
               break;
            case 5:
               metadata.putAll((Map)composite.r(desc, index, MetadataMapSerializer.INSTANCE, null));
               break;
            default:
               // Any index outside 0 to 5 throws; index 7, for example, gives "Unexpected
               // ContextTrack field index 7".
               throw new ValidationException2(MiscUtils2.concatStringInt("Unexpected ContextTrack field index ", index));
         }
      }
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ((MediaItem)value).getClass();
      throw new ValidationException2("Serializing ContextTrack is not supported");
   }
}
