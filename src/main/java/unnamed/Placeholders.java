/*
 * Three shared Placeholder constants on one string; only EMPTY_ENABLED is built with true.
 */
package unnamed;

public abstract class Placeholders {
   public static final Placeholder EMPTY_ENABLED = new Placeholder("", true);
   public static final Placeholder EMPTY_DISABLED = new Placeholder("", false);
   public static final Placeholder EMPTY;

   static {
      EMPTY = new Placeholder("", false);
   }
}
