/*
 * Wraps a byte and treats it as an unsigned value from 0 to 255 for ordering and text. Equality
 * and hashing use the raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
   public final byte value;

   public UnsignedByte(byte value) {
      this.value = value;
   }

   public static final UnsignedByte of(byte value) {
      return new UnsignedByte(value);
   }

   public final byte getValue() {
      return this.value;
   }

   @Override
   public final int compareTo(Object other) {
      byte otherValue = ((UnsignedByte) other).value;
      // Masking with 255 lifts negative bytes above 127, so (byte) -1 compares as 255 and ranks
      // above 1.
      return Intrinsics.compare(this.value & 255, otherValue & 255);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof UnsignedByte && this.value == ((UnsignedByte) other).value;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Prints the unsigned form, so (byte) -128 shows as "128".
      return String.valueOf(this.value & 255);
   }
}
