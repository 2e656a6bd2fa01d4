package unnamed;

/**
 * DEFAULT_VALUE is always 0.
 */
public abstract class DefaultColors {
   public static final int DEFAULT_VALUE;
   /** The same value under the name the type functions read. */
   public static final int DEFAULT;

   static {
      DEFAULT_VALUE = 0;
      DEFAULT = DEFAULT_VALUE;
      // Results of these two calls are discarded.
      Objects2.color(4284900966L);
      PaddingFactory.create(0.0F, 0.0F, 3);
   }
}
