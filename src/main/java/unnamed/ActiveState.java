/*
 * Stateless shared state that always reports itself active, returns false from i(), and returns
 * itself as its own session.
 */
package unnamed;

public final class ActiveState extends ActivityStateBase implements ActivatableSource {

    /** The shared instance that callers use. */
    public static final ActiveState INSTANCE = new ActiveState();
   public final boolean i() {
      return false;
   }

   public final boolean isActive() {
      return true;
   }

   public final String toString() {
      return super.toString();
   }

   @Override
   public final ActiveState getSession() {
      return this;
   }
}
