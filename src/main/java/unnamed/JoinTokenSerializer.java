/*
 * Serializes and deserializes a JoinToken as a structure with one string element, token, at index
 * 0. A static block creates the single instance and the descriptor that both directions read.
 * Encoding writes the token and closes the structure. Decoding loops over element indices until
 * the end marker, then passes the token and a mask of seen elements to JoinToken.
 */
package unnamed;

public final class JoinTokenSerializer implements TypedSerializer {
   public static final JoinTokenSerializer INSTANCE;
   private static final FieldDescriptor2 descriptor;

   static {
      JoinTokenSerializer serializer = new JoinTokenSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.JoinToken", (TypedSerializer)serializer, 1);
      generatedDescriptor.addElement("token", false);
      descriptor = (FieldDescriptor2)generatedDescriptor;
   }

   @Override
public final us7[] childSerializers() {
      return new us7[]{(us7)w9e.a};
   }

   @Override
public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 desc = descriptor;
      ValueAccessor composite = decoder.c(desc);
      int reading = 1;
      String token = null;
      int seenMask = 0;

      while(reading != 0) {
         // -1 marks the end of the structure
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = 0;
         } else {
            // Any index other than 0 or -1 goes to throwEnumError and the method returns null.
            if (index != 0) {
               RegistrarDispatcher.throwEnumError(index);
               return null;
            }

            token = composite.decodeStringElement(desc, 0);
            // Bit 0 set means the token was read; if no token arrives, the mask stays 0 and token
            // stays null.
            seenMask = 1;
         }
      }

      composite.endStructure(desc);
      return new JoinToken(token, seenMask);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
public final void serialize(Encoder encoder, Object value) {
      JoinToken joinToken = (JoinToken)value;
      FieldDescriptor2 desc = descriptor;
      FieldWriter composite = encoder.c(desc);
      composite.encodeStringElement(desc, 0, joinToken.token);
      composite.endStructure(desc);
   }
}
