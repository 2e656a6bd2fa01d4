/*
 * Immutable holder for one DependencyProvider, stored as given.
 */
package unnamed;

public final class Holder2 {
   public final DependencyProvider value;

   public Holder2(DependencyProvider provider) {
      this.value = provider;
   }
}
