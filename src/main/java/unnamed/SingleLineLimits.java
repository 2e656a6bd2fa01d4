/*
 * A stateless singleton LineLimits whose only behavior is a fixed toString name.
 */
package unnamed;

public final class SingleLineLimits implements LineLimits {
   public static final SingleLineLimits INSTANCE = new SingleLineLimits();

   @Override
   public final String toString() {
      return "TextFieldLineLimits.SingleLine";
   }
}
