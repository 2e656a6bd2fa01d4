package unnamed;

/**
 * Mutable int box whose toString shows the current value and the identity hash in hexadecimal; the
 * int constructor argument is ignored.
 */
public final class IntRef {
   public int element;

   public IntRef(int ignored) {
      this();
   }

   public IntRef() {
   }

   @Override
   public String toString() {
      int value = this.element;
      int hash = this.hashCode();
      AnimatedFloatFactory.checkRadix(16);
      String hex = Integer.toString(hash, 16);
      hex.getClass();
      return "IntRef(element = " + value + ")@" + hex;
   }
}
