/*
 * RuntimeException that carries the ScopeOwner it was raised for alongside its message.
 */
package unnamed;

public final class ScopedException extends RuntimeException {
   public final ScopeOwner owner;

   public ScopedException(ScopeOwner owner, String message) {
      super(message);
      this.owner = owner;
   }
}
