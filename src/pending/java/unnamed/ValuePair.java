package unnamed;

public final class ValuePair {
   public final LeftItem first;
   public final Object second;

   /**
    * Both fields are set once and never changed, and either may be null.
    */
   public ValuePair(LeftItem first, Object second) {
      this.first = first;
      this.second = second;
   }

   public final Object getSecond() {
      return this.second;
   }

   public final LeftItem getFirst() {
      return this.first;
   }
}
