/*
 * Serializable holder of a single list, built by deserialization code that passes a bitmask of the
 * fields it saw. The list serializer is created lazily once for the class and is used by write for
 * field index 0.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class ItemsWrapper {
   public static final ItemsWrapperCompanion Companion = new ItemsWrapperCompanion();
   public static final LazySerializer[] $childSerializers = new LazySerializer[]{ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, ServiceKind.STRING_LIST)};
   public final List items;

   public ItemsWrapper(int seenFields, List items) {
      // Bit 0 marks items as present, so seenFields 1 or 3 succeed, while 0 or 2 report items as
      // missing.
      if ((seenFields & 1) == 1) {
         this.items = items;
      } else {
         SerializationErrors.throwMissingFields(seenFields, 1, AttemptIdsRejectResponseSerializer.INSTANCE.getDescriptor());
         // If throwMissingFields returns, this raises a NullPointerException, so no instance is
         // built without items.
         throw null;
      }
   }

   public static final LazySerializer[] getChildSerializers() {
      return $childSerializers;
   }

   public static final void write(ItemsWrapper self, FieldWriter output, FieldDescriptor2 descriptor) {
      output.writeObject(descriptor, 0, (KSerializer)$childSerializers[0].getValue(), self.items);
   }

   public final List getItems() {
      return this.items;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemsWrapper)) {
         return false;
      } else {
         ItemsWrapper that = (ItemsWrapper)other;
         if (!Objects2.areEqual(this.items, that.items)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
