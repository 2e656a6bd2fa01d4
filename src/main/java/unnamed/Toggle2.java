package unnamed;

/**
 * Immutable holder for one boolean, fixed at construction.
 */
public final class Toggle2 {
   public final boolean enabled;

   public Toggle2(boolean enabled) {
      this.enabled = enabled;
   }
}
