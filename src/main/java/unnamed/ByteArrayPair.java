/*
 * Immutable holder of two byte array references, stored without copying.
 */
package unnamed;

public final class ByteArrayPair {
   public final byte[] first;
   public final byte[] second;

   public ByteArrayPair(byte[] first, byte[] second) {
      super();
      this.first = first;
      this.second = second;
   }
}
