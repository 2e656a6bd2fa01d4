/*
 * Holds a public INSTANCE and a mutable static int counter starting at 0.
 */
package unnamed;

public final class GlobalCounter {
   public static final GlobalCounter INSTANCE = new GlobalCounter();
   public static int counter = 0;
}
