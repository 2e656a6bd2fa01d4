/*
 * Wraps one string, and equality, hash and toString all use it directly. getValue and id both
 * return that same string. Companion holds the serializer companion.
 */
package unnamed;

import java.io.Serializable;

@SerializerAnnotation
public final class StringValue3 implements Serializable {
   public final String value;
   public static final SerializerCompanion3 Companion = new SerializerCompanion3();

   public final String getValue() {
      return this.value;
   }

   /** The value read as an id (an interaction id, for example). */
   public final String id() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringValue3)) {
         return false;
      } else {
         StringValue3 that = (StringValue3)other;
         if (!Objects2.areEqual(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode calls value.hashCode directly, so a null value throws NullPointerException here.
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return this.value;
   }

   public StringValue3(String value) {
      super();
      this.value = value;
   }

   /**
    * seen is a bitmask of fields read, and bit 0 marks the value. For seen = 1 the value is
    * stored; for seen = 0, throwMissingFields reports the gap against the serializer's descriptor.
    */
   public StringValue3(String value, int seen) {
      if (1 != (seen & 1)) {
         SerializationErrors.throwMissingFields(seen, 1, StringValue3Serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.value = value;
   }
}
