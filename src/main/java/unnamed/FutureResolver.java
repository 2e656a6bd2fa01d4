/*
 * Completes a future held by a FutureWrapper with a value or an exception, then drops tag,
 * completer and fallback so they are not retained. If the object is collected while its future is
 * still pending, finalize fails that future with a message that names the tag. If neither set
 * method was ever called, it also completes the fallback future with null.
 */
package unnamed;

public final class FutureResolver {
   public Object tag;
   public FutureWrapper completer;
   public FallbackFuture fallbackFuture;
   public boolean done;

   public final void set(Object value) {
      this.done = true;
      FutureWrapper completer = this.completer;
      // References are cleared only if the future accepts the value. done is set either way, which
      // later stops finalize from completing the fallback.
      if (completer != null && completer.future.set(value)) {
         this.tag = null;
         this.completer = null;
         this.fallbackFuture = null;
      }
   }

   public final void setException(Throwable t) {
      this.done = true;
      FutureWrapper completer = this.completer;
      if (completer != null && completer.future.setException(t)) {
         this.tag = null;
         this.completer = null;
         this.fallbackFuture = null;
      }
   }

   @Override
   public final void finalize() {
      FutureWrapper completer = this.completer;
      if (completer != null) {
         ResolvableFutureBase future = completer.future;
         if (!future.isDone()) {
            future.setException(new PendingEventException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag));
         }
      }

      if (!this.done) {
         ResolvableFutureBase fallback = this.fallbackFuture;
         if (fallback != null) {
            fallback.set(null);
         }
      }
   }
}
