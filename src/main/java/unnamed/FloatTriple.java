/*
 * Immutable holder for three float values, set once in the constructor.
 */
package unnamed;

public final class FloatTriple {

   public final float first;
   public final float second;
   public final float third;

   public FloatTriple(float first, float second, float third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
