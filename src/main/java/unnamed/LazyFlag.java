package unnamed;

/**
 * Boolean flag whose answer can be replaced lazily. isEnabled follows the lazily computed
 * LazyFlag, possibly through a chain of them, and uses its own enabled value only when the lazy
 * value is null.
 */
public final class LazyFlag
   implements FeatureToggle2 {
   public final boolean enabled;
   public final CoreSession fallback;
   public final LazyValue2 lazyValue;

   public LazyFlag(boolean enabled, CoreSession fallback) {
      DispatchAction initializer = new DispatchAction(this, (byte)20);
      this.lazyValue = new LazyValue2(initializer);
      this.enabled = enabled;
      this.fallback = fallback;
   }

   public final boolean isEnabled() {
      LazyFlag override = (LazyFlag)this.lazyValue.getValue();
      boolean result;
      if(override != null) {
         result = override.isEnabled();
      } else {
         result = this.enabled;
      }

      return result;
   }
}
