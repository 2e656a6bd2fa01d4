/*
 * Boolean feature toggle that answers with its default unless a lazily held override flag is
 * present, in which case it returns whatever that override's own isEnabled returns.
 */
package unnamed;

public final class OverridableFlag implements FeatureToggle2 {
   public final boolean defaultValue;
   public final CoreSession parser;
   public final LazyValue2 lazyOverride;

   public OverridableFlag(CoreSession scope) {
      this(false, scope);
   }

   public OverridableFlag(boolean defaultValue, CoreSession scope) {
      this.defaultValue = defaultValue;
      this.parser = scope;
      // Filled through a ThunkTask of kind 25 bound to this flag; isEnabled reads it on every call
      // and recurses into any override it yields.
      this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 25));
   }

   public final boolean isEnabled() {
      OverridableFlag override = (OverridableFlag) this.lazyOverride.getValue();
      if (override != null) {
         return override.isEnabled();
      }
      return this.defaultValue;
   }
}
