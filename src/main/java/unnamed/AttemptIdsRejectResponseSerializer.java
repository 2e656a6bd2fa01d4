/*
 * Converts between ItemsWrapper and a one-element structure whose only element, attempt_ids, holds
 * a nullable list. The static descriptor names that element, and childSerializers wraps the list
 * serializer from ItemsWrapper.$childSerializers as nullable. deserialize and serialize both walk
 * the structure through the same descriptor and serializer slot 0.
 */
package unnamed;

import java.util.List;

public final class AttemptIdsRejectResponseSerializer implements TypedSerializer {
   public static final AttemptIdsRejectResponseSerializer INSTANCE = new AttemptIdsRejectResponseSerializer();
   private static final FieldDescriptor2 descriptor;

   static {
      // The descriptor is built in the static block after INSTANCE exists. It declares a single
      // element, so 0 is the only valid element index.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.RejectAllJamJoinResponse", INSTANCE, 1);
      generated.addElement("attempt_ids", true);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{ComposeHelpers4.nullable((KSerializer)ItemsWrapper.$childSerializers[0].getValue())};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      FieldDescriptor2 descriptor = AttemptIdsRejectResponseSerializer.descriptor;
      ValueAccessor structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = ItemsWrapper.$childSerializers;
      int reading = 1;
      // Bit 0 records whether attempt_ids was read.
      int seenMask = 0;
      List attemptIds = null;
      while (reading != 0) {
         // getSize yields the next element index to read here. A value of -1 ends the loop, 0
         // reads attempt_ids, and any other index goes to SerializationErrors.throwEnumError.
         int index = structure.getSize(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The list read so far is handed to readValue along with the element; before the
               // first read it is null.
               attemptIds = (List)structure.readValue(descriptor, 0, (KSerializer)serializers[0].getValue(), attemptIds);
               seenMask = 1;
               continue;
            }

            SerializationErrors.throwEnumError(index);
            return null;
         }

         reading = 0;
      }

      // release is called only after the loop ends. If attempt_ids is missing, seenMask stays 0
      // and the result's list is null.
      structure.release(descriptor);
      return new ItemsWrapper(seenMask, attemptIds);
   }

   @Override
   public FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ItemsWrapper response = (ItemsWrapper)value;
      List attemptIds = response.items;
      FieldDescriptor2 descriptor = AttemptIdsRejectResponseSerializer.descriptor;
      FieldWriter writer = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = ItemsWrapper.$childSerializers;
      // A null list is written only when shouldWrite says it must be; a non-null list is always
      // written at index 0.
      if (writer.shouldWrite(descriptor) || attemptIds != null) {
         writer.writeMessage(descriptor, 0, (KSerializer)serializers[0].getValue(), attemptIds);
      }

      writer.finish(descriptor);
   }
}
