/*
 * Class initialization sets DEFAULT_VALUE to 0 and runs Bootstrap.init() once, when the class
 * first loads.
 */
package unnamed;

public abstract class Defaults7 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      int unset = ColorValue.UNSET;
      Bootstrap.init();
   }
}
