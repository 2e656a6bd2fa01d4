/*
 * Immutable holder of two int values, x and y.
 */
package unnamed;

public final class IntPair3 {
   public final int x;
   public final int y;

   public IntPair3(int x, int y) {
      super();
      this.x = x;
      this.y = y;
   }
}
