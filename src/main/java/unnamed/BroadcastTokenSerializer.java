/*
 * Serializes a TokenKey as a structure whose only element, the string token, sits at index 0.
 * deserialize pulls element indices from the decoder until it gets -1, reading the string at index
 * 0 and recording it in a bit mask, then rejects the structure if the token never arrived.
 * serialize writes that one string between beginStructure and finish.
 */
package unnamed;

public final class BroadcastTokenSerializer implements TypedSerializer {
   public static final BroadcastTokenSerializer INSTANCE = new BroadcastTokenSerializer();
   private static final FieldDescriptor2 descriptor;

   static {
      // Registers token as element 0 of the descriptor; both deserialize and serialize address it
      // by that index.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.BroadcastToken", INSTANCE, 1);
      generatedDescriptor.addElement("token", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 descriptor = BroadcastTokenSerializer.descriptor;
      ValueAccessor reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      String token = null;
      int seenMask = 0;

      while(reading) {
         // -1 ends the loop, 0 is the token, and any other index is passed to throwEnumError.
         int index = reader.getSize(descriptor);
         if (index != -1) {
            if (index != 0) {
               RegistrarDispatcher.throwEnumError(index);
               return null;
            }
            token = reader.readString(descriptor, 0);
            // Bit 0 of seenMask records that token was read; if it repeats, the last string wins.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      reader.release(descriptor);
      // The token element is required: a structure without it is rejected.
      if ((seenMask & 1) == 0) {
         SerializationErrors.throwMissingFieldException(seenMask, 1, descriptor);
      }
      return new TokenKey(token);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      TokenKey value = (TokenKey)obj;
      value.getClass();
      FieldDescriptor2 descriptor = BroadcastTokenSerializer.descriptor;
      FieldWriter writer = encoder.beginStructure(descriptor);
      writer.writeString2(descriptor, 0, value.token);
      writer.finish(descriptor);
   }
}
