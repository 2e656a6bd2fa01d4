package unnamed;

public final class LazyFlag3 implements FeatureToggle2 {

   public final boolean enabled;
   public final CoreSession parser;
   public final LazyValue2 delegate;

   public LazyFlag3(boolean enabled, CoreSession parser) {
      this.enabled = enabled;
      this.parser = parser;
      ThunkTask supplier = new ThunkTask(this, (byte)27);
      this.delegate = new LazyValue2(supplier);
   }

   // Defers to the lazily resolved flag when there is one, else uses the own value.
   public final boolean isEnabled() {
      // The delegate's value must be null or a LazyFlag3, or the cast throws; chained flags are
      // followed until one has no delegate.
      LazyFlag3 resolved = (LazyFlag3)this.delegate.getValue();
      return resolved != null?resolved.isEnabled():this.enabled;
   }
}
