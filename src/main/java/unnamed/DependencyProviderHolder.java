/*
 * Wraps one DependencyProvider in an immutable field so it can be passed around.
 */
package unnamed;

public final class DependencyProviderHolder {
   public final DependencyProvider value2;

   public DependencyProviderHolder(DependencyProvider value2) {
      this.value2 = value2;
   }
}
