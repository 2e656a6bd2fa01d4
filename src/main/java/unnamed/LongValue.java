/*
 * Immutable ValueSpec holding one long; the two-argument constructor ignores its mask.
 */
package unnamed;

public final class LongValue implements ValueSpec {
   public final long value;

   public LongValue(long value, int defaultsMask) {
      this(value);
   }

   public LongValue(long value) {
      this.value = value;
   }
}
