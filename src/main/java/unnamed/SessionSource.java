/*
 * Wraps a fixed ActiveState as an ActivatableSource that reports itself inactive whatever that
 * state holds.
 */
package unnamed;

public final class SessionSource implements ActivatableSource {
   public final ActiveState scope;

   public SessionSource(ActiveState scope) {
      this.scope = scope;
   }

   @Override
   public final ActiveState getSession() {
      return this.scope;
   }

   @Override
   public final boolean isActive() {
      return false;
   }
}
