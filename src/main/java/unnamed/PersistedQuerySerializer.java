/*
 * Serializer for PersistedQuery with sha256Hash at element index 0 and version at index 1.
 * deserialize reads element indexes until -1 and records in a bit mask which fields arrived. The
 * values and the mask go to the PersistedQuery constructor. serialize always writes the hash, but
 * writes the version only when it is not 1 or when output.f(desc) returns true.
 */
package unnamed;

public final class PersistedQuerySerializer implements TypedSerializer {
   private static final FieldDescriptor2 descriptor;
   public static final PersistedQuerySerializer INSTANCE = new PersistedQuerySerializer();

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.ubiquity.pathfinderservice.PathfinderService.PersistedQuery", INSTANCE, 2);
      generated.addElement("sha256Hash", false);
      generated.addElement("version", true);
      descriptor = generated;
   }

   @Override
   public final us7[] childSerializers() {
      // One child serializer per element, in the same index order as the descriptor.
      us7[] serializers = new us7[]{w9e.a, IntSerializerHolder.a};
      return serializers;
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 desc = descriptor;
      ValueAccessor input = decoder.c(desc);
      // seen gets bit 1 for sha256Hash and bit 2 for version. For example, only the hash gives 1
      // and both give 3. An absent version is passed on as 0.
      int seen = 0;
      int version = 0;
      String sha256Hash = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  version = input.decodeIntElement(desc, 1);
                  seen |= 2;
                  continue;
               }

               // An index other than 0, 1 or -1 is handed to qg5.d, and null is returned without
               // endStructure.
               qg5.d(index);
               return null;
            }

            sha256Hash = input.decodeStringElement(desc, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(desc);
      return new PersistedQuery(sha256Hash, seen, version);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PersistedQuery query = (PersistedQuery)value;
      query.getClass();
      FieldDescriptor2 desc = descriptor;
      FieldWriter output = encoder.c(desc);
      String sha256Hash = query.sha256Hash;
      int version = query.version;
      output.encodeStringElement(desc, 0, sha256Hash);
      // Example: version 1 is left out unless output.f(desc) is true, while version 2 is always
      // written.
      if (output.f(desc) || version != 1) {
         output.v(1, version, desc);
      }

      output.endStructure(desc);
   }
}
