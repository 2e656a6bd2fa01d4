/*
 * Holds a HandlerHost and a Runnable so that dispose calls removeCallbacks on the host's handler
 * with that same Runnable.
 */
package unnamed;

public final class HandlerRunnableDisposable implements Disposable2 {
   public final HandlerHost host;
   public final Runnable removeCallbacks;

   public HandlerRunnableDisposable(HandlerHost host, Runnable callback) {
      this.host = host;
      this.removeCallbacks = callback;
   }

   @Override
   public final void dispose() {
      this.host.handler.removeCallbacks(this.removeCallbacks);
   }
}
