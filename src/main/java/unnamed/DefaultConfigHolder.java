/*
 * Holds one shared CachedOption, built once at class load from ComposableLambda5.LEADING_ICON.
 */
package unnamed;

public abstract class DefaultConfigHolder {
   public static final CachedOption DEFAULT_CONFIG;

   static {
      ComposableLambda5 content = ComposableLambda5.LEADING_ICON;
      DEFAULT_CONFIG = new CachedOption(483065021, false, content);
   }
}
