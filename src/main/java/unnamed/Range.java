/*
 * A start/end pair with a validity flag. The bound getters pass the flag to Assertions.checkState
 * before returning, and isValid reads the flag directly.
 */
package unnamed;

public final class Range {
   /**
    * Marked not valid, so callers should check isValid before reading its bounds.
    */
   public static final Range EMPTY = new Range(0, 0, false);
   public final int end;
   public final int start;
   public final boolean valid;

   public Range(int start, int end, boolean valid) {
      this.valid = valid;
      this.start = start;
      this.end = end;
   }

   public final int getEnd() {
      boolean valid = this.valid;
      Assertions.checkState(valid);
      return this.end;
   }

   public final int getStart() {
      boolean valid = this.valid;
      Assertions.checkState(valid);
      return this.start;
   }

   public final boolean isValid() {
      return this.valid;
   }
}
