/*
 * Immutable holder for one Thunk, stored as given without checks.
 */
package unnamed;

public final class ProviderHolder2 {
   public final Thunk provider;

   public ProviderHolder2(Thunk provider) {
      this.provider = provider;
   }
}
