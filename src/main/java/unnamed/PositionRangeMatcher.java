/*
 * Finds the range that contains a fixed position. When the position lies in [rangeStart,
 * rangeEnd), matches stores both bounds and returns false. It returns true for a range ending at
 * or before the position and false for one starting after it. start and end stay -1 until a range
 * matches.
 */
package unnamed;

public final class PositionRangeMatcher implements SpanMatcher {

   public int end;
   public final int position;
   public int start = -1;


   public PositionRangeMatcher(int position) {
      this.position = position;
      this.end = -1;
   }

   @Override
   public final Object getResult() {
      return this;
   }

   @Override
   public final boolean matches(CharSequence text, int rangeStart, int rangeEnd, CodepointTable table) {
      int target = this.position;
      // With position 5, range 2–5 returns true because 5 is not below the end, and range 3–8
      // stores 3 and 8 and returns false.
      if(rangeStart <= target && target < rangeEnd) {
         this.start = rangeStart;
         this.end = rangeEnd;
         return false;
      } else {
         return rangeEnd <= target;
      }
   }
}
