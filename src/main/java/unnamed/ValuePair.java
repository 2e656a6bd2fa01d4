/*
 * Holds two values, either possibly null, fixed at construction and read back through getFirst and
 * getSecond.
 */
package unnamed;

public final class ValuePair {
   public final Object first;
   public final Object second;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public final Object getSecond() {
      return this.second;
   }

   public final Object getFirst() {
      return this.first;
   }
}
