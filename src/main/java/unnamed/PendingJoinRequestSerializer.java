/*
 * Serializer for a four-element record that decodes into, and encodes from, SubscriptionRequest.
 * Elements 0 and 1 are required strings, and elements 2 and 3 are nullable strings handled through
 * w9e.a. deserialize reads element indices in whatever order the decoder supplies and collects
 * them in locals. It then hands them to SubscriptionRequest together with a mask of the elements
 * seen. serialize writes them back in index order.
 */
package unnamed;

public final class PendingJoinRequestSerializer implements TypedSerializer {

   public static final PendingJoinRequestSerializer INSTANCE = new PendingJoinRequestSerializer();
   private static final FieldDescriptor2 descriptor;

   static {
      // Built once in the static block and shared by both directions. The true flag passed to
      // addElement marks elements 2 and 3 optional.
      GeneratedDescriptor builder = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.PendingJoinRequest", INSTANCE, 4);
      builder.addElement("requester_username", false);
      builder.addElement("playback_control", false);
      builder.addElement("join_type", true);
      builder.addElement("request_type", true);
      descriptor = builder;
   }

   @Override
   public final us7[] childSerializers() {
      w9e stringSerializer = w9e.a;
      // Order matches the element indices: two plain entries, then two nullable ones, mirroring
      // the optional flags in the descriptor.
      return new us7[]{stringSerializer, stringSerializer, GeneralHelpersKt.nullable(stringSerializer), GeneralHelpersKt.nullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 descriptor = this.getDescriptor();
      ValueAccessor reader = decoder.c(descriptor);
      boolean reading = true;
      String promoCode = null;
      String action = null;
      String offerId = null;
      String planId = null;
      // Bit i is set when element i is read, so a payload carrying only elements 0 and 3 yields 1
      // | 8 = 9.
      int seenMask = 0;

      while (reading) {
         // A result of -1 ends the loop. A repeated index overwrites the earlier value; for 2 and
         // 3 the previous value is passed to readValue.
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        action = (String) reader.readValue(descriptor, 3, w9e.a, action);
                        seenMask |= 8;
                        continue;
                     }

                     // Any index other than -1 and 0 through 3 goes to
                     // RegistrarDispatcher.throwEnumError.
                     RegistrarDispatcher.throwEnumError(index);
                     return null;
                  }

                  promoCode = (String) reader.readValue(descriptor, 2, w9e.a, promoCode);
                  seenMask |= 4;
                  continue;
               }

               offerId = reader.readString(descriptor, 1);
               seenMask |= 2;
               continue;
            }

            planId = reader.readString(descriptor, 0);
            seenMask |= 1;
            continue;
         }

         reading = false;
      }

      // Released only after the index loop has finished.
      reader.release(descriptor);
      return new SubscriptionRequest(seenMask, planId, offerId, promoCode, action);
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubscriptionRequest request = (SubscriptionRequest) value;
      FieldDescriptor2 descriptor = this.getDescriptor();
      FieldWriter writer = encoder.c(descriptor);
      String planId = request.planId;
      String action = request.action;
      String promoCode = request.promoCode;
      writer.writeString2(descriptor, 0, planId);
      writer.writeString2(descriptor, 1, request.offerId);
      // A null optional value is skipped unless writer.shouldWrite(descriptor) returns true, in
      // which case it is written even as null.
      if (writer.shouldWrite(descriptor) || promoCode != null) {
         writer.writeMessage(descriptor, 2, w9e.a, promoCode);
      }

      if (writer.shouldWrite(descriptor) || action != null) {
         writer.writeMessage(descriptor, 3, w9e.a, action);
      }

      writer.finish(descriptor);
   }
}
