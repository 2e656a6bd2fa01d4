/*
 * Keeps the PeekBuffer flags in one long, with one bit per index.
 */
package unnamed;

public final class LongBitArray extends PeekBuffer {
   public long bits;

   @Override
   public void set(int index) {
      // Java uses only the low six bits of a long shift, so indices run from 0 to 63 and 65 acts
      // as 1; set(3) ORs in 8.
      this.bits |= 1L << index;
   }

   @Override
   public boolean get(int index) {
      return (1L << index & this.bits) != 0L;
   }

   @Override
   public void setBits(long bits) {
      this.bits = bits;
   }

   @Override
   public long getBits() {
      return this.bits;
   }

   @Override
   public void clear() {
      this.bits = 0L;
   }

   public LongBitArray(int numConstraints, PairKey[] constraints, Binding2[] constraintBindings) {
      super(numConstraints, constraints, constraintBindings);
   }
}
