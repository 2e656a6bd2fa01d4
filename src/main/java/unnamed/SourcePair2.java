/*
 * Holds two StateSource2 references fixed at construction and returns them through getFirst and
 * getSecond.
 */
package unnamed;

public final class SourcePair2 {
   public final StateSource2 first;
   public final StateSource2 second;

   public SourcePair2(StateSource2 first, StateSource2 second) {
      super();
      this.first = first;
      this.second = second;
   }

   public final StateSource2 getSecond() {
      return this.second;
   }

   public final StateSource2 getFirst() {
      return this.first;
   }
}
