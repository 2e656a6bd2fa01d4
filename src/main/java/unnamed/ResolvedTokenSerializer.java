/*
 * Serializes a ResolvedToken as a two-field structure of strings: discovery_method at index 0 and
 * token at index 1. The descriptor is built once in the static block and shared by serialize,
 * deserialize and getDescriptor, so the indices used in both directions must match its addElement
 * order.
 */
package unnamed;

public final class ResolvedTokenSerializer implements TypedSerializer {
   public static final ResolvedTokenSerializer INSTANCE;
   private static final FieldDescriptor2 descriptor;


   static {
      ResolvedTokenSerializer instance = new ResolvedTokenSerializer();
      INSTANCE = instance;
      GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.ResolvedToken", instance, 2);
      generated.addElement("discovery_method", false);
      generated.addElement("token", false);
      descriptor = generated;
   }

   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{serializer, serializer};
      return serializers;
   }

   public final Object deserialize(Decoder decoder) {
      String discoveryMethod = null;
      FieldDescriptor2 descriptor = ResolvedTokenSerializer.descriptor;
      ValueAccessor reader = decoder.beginStructure(descriptor);
      // Bit 0 is set when discovery_method is read and bit 1 when token is read. The ResolvedToken
      // constructor receives this mask: 3 when both fields arrive, 1 when only discovery_method
      // does.
      int seenMask = 0;
      String token = null;

      while(true) {
         // The reader returns the next element index, or -1 when the structure ends. Fields are
         // accepted in any order, and a repeated field keeps its last value.
         int index = reader.getSize(descriptor);
         if(index == -1) {
            reader.release(descriptor);
            return new ResolvedToken(seenMask, discoveryMethod, token);
         }

         if(index != 0) {
            if(index != 1) {
               // Any other index goes to RegistrarDispatcher.throwEnumError with that index.
               RegistrarDispatcher.throwEnumError(index);
               return null;
            } else {
               token = reader.decodeStringElement(descriptor, 1);
               seenMask |= 2;
            }
         } else {
            discoveryMethod = reader.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         }
      }
   }

   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      ResolvedToken resolvedToken = (ResolvedToken)value;
      resolvedToken.getClass();
      FieldDescriptor2 descriptor = ResolvedTokenSerializer.descriptor;
      FieldWriter writer = encoder.beginStructure(descriptor);
      // Both fields are written on every call, in descriptor order.
      writer.writeString2(descriptor, 0, resolvedToken.discoveryMethod);
      writer.writeString2(descriptor, 1, resolvedToken.token);
      writer.finish(descriptor);
   }
}
