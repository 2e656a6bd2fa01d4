/*
 * Serializes HostApproval objects that have one boolean element, "required", at index 0, through a
 * descriptor built once in the static initializer. serialize opens a composite encoder, writes the
 * boolean and ends the structure. deserialize loops over element indices until -1, keeps the
 * boolean and a bitmask of seen fields, then builds HostApproval from both.
 */
package unnamed;

public final class HostApprovalSerializer implements TypedSerializer {
   public static final HostApprovalSerializer instance = new HostApprovalSerializer();
   private static final FieldDescriptor2 descriptor;

   static {
      HostApprovalSerializer serializer = instance;
      // The element count given here is 1, matching the single addElement call below and the
      // single entry returned by childSerializers.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.HostApproval", serializer, 1);
      generatedDescriptor.addElement("required", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializerCompanion.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      FieldDescriptor2 serialDescriptor = getDescriptor();
      ValueAccessor compositeDecoder = decoder.c(serialDescriptor);
      boolean decoding = true;
      // Bit 0 of seenFields records whether "required" appeared; the mask goes to the HostApproval
      // constructor along with the value, which stays false when the field is absent.
      int seenFields = 0;
      boolean required = false;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 ends the loop; index 0 is the only known element, and any other index is passed to
         // qg5.d and the method returns null.
         if (index != -1) {
            if (index != 0) {
               qg5.d(index);
               return null;
            } else {
               required = compositeDecoder.readBoolean(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Reached only on the normal path, because the unknown-index branch returns before the
      // structure is ended.
      compositeDecoder.endStructure(serialDescriptor);
      HostApproval approval = new HostApproval(seenFields, required);
      return approval;
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HostApproval approval = (HostApproval)value;
      FieldDescriptor2 serialDescriptor = getDescriptor();
      FieldWriter compositeEncoder = encoder.c(serialDescriptor);
      compositeEncoder.writeBoolean(serialDescriptor, 0, approval.required);
      compositeEncoder.endStructure(serialDescriptor);
   }
}
