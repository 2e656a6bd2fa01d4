package unnamed;

public final class LazyFlag3 implements FeatureToggle2 {

   public final boolean enabled;
   public final Parent parent;
   public final vfe delegate;

   public LazyFlag3(boolean enabled, Parent parent) {
      this.enabled = enabled;
      this.parent = parent;
      bu supplier = new bu(this, (byte)27);
      this.delegate = new vfe(supplier);
   }

   // Defers to the lazily resolved flag when there is one, else uses the own value.
   public final boolean isEnabled() {
      // The delegate's value must be null or a LazyFlag3, or the cast throws; chained flags are
      // followed until one has no delegate.
      LazyFlag3 resolved = (LazyFlag3)this.delegate.getValue();
      return resolved != null?resolved.isEnabled():this.enabled;
   }
}
