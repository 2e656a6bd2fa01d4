/*
 * A key that wraps one long. Two instances are equal exactly when their longs are equal, and the
 * hash comes from Long.hashCode.
 */
package unnamed;

public final class TimestampValue implements KeyMarker {
   public final long value;

   public TimestampValue(long value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimestampValue)) {
         return false;
      } else {
         TimestampValue timestamp = (TimestampValue)other;
         boolean equal = false;
         if (this.value == timestamp.value) {
            equal = true;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so for example 1L<<32 hashes to 1.
      return Long.hashCode(this.value);
   }
}
