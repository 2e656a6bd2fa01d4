/*
 * Wraps a PlayerStateRequest as a ProximityEffect, delegating equality and hashing entirely to the
 * request, so wrappers around equal requests behave as the same key in maps and sets. The request
 * must be non-null, since both methods call it.
 */
package unnamed;

public final class PlayerStateWrapper implements ProximityEffect {
   public final PlayerStateRequest request;

   public PlayerStateWrapper(PlayerStateRequest request) {
      this.request = request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlayerStateWrapper) {
            PlayerStateWrapper wrapper = (PlayerStateWrapper)other;
            if (this.request.equals(wrapper.request)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.request.hashCode();
   }
}
