package unnamed;

public final class ValuePair {
   public final LeftItem first;
   public final RightItem second;

   /**
    * Both fields are set once and never changed, and either may be null.
    */
   public ValuePair(LeftItem first, RightItem second) {
      this.first = first;
      this.second = second;
   }

   public final RightItem getSecond() {
      return this.second;
   }

   public final LeftItem getFirst() {
      return this.first;
   }
}
