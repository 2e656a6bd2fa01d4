/*
 * Serializable value with four optional properties. It is built from a presence mask, so an absent
 * property is stored as null. Equality and hashing are by value over all four properties. Only the
 * list property has a child serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class TrackingPayload {
   public static final TrackingPayloadCompanion Companion = new TrackingPayloadCompanion();
   /**
    * The first three entries are null; only the fourth gets a serializer, created through
    * ColorBits.lazy in PUBLICATION mode.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, EncoreDefaults.textColor)};
   public final String name;
   public final String label;
   public final PayloadKind kind;
   public final List items;

   // Each bit of the mask tells whether the matching property was present.
   public TrackingPayload(int presenceMask, String name, String label, PayloadKind kind, List items) {
      // Bits are 1 name, 2 label, 4 kind and 8 items; for example, a mask of 5 keeps name and kind
      // and stores null for label and items even when they were passed.
      if((presenceMask & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if((presenceMask & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if((presenceMask & 4) == 0) {
         this.kind = null;
      } else {
         this.kind = kind;
      }

      if((presenceMask & 8) == 0) {
         this.items = null;
      } else {
         this.items = items;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // The same object short-circuits to true; otherwise the properties are compared in order
      // with Objects2.areEqual, stopping at the first mismatch.
      if(this != other) {
         if(!(other instanceof TrackingPayload)) {
            return false;
         }

         TrackingPayload payload = (TrackingPayload)other;
         if(!Objects2.areEqual(this.name, payload.name)) {
            return false;
         }

         if(!Objects2.areEqual(this.label, payload.label)) {
            return false;
         }

         if(!Objects2.areEqual(this.kind, payload.kind)) {
            return false;
         }

         if(!Objects2.areEqual(this.items, payload.items)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      int itemsHash = 0;
      int nameHash;
      if(name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // Computes ((name * 31 + label) * 31 + kind) * 31 + items with int overflow, null counting
      // as 0; a name of "a" (hash 97) alone gives 97 * 29791 = 2889727.
      int result = nameHash * 31;
      String label = this.label;
      int labelHash;
      if(label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      result = (result + labelHash) * 31;
      PayloadKind kind = this.kind;
      int kindHash;
      if(kind == null) {
         kindHash = 0;
      } else {
         kindHash = kind.hashCode();
      }

      result = (result + kindHash) * 31;
      List items = this.items;
      if(items != null) {
         itemsHash = items.hashCode();
      }

      return result + itemsHash;
   }
}
