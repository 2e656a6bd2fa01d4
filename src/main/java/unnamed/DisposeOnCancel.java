/*
 * An RxJava Cancellable that, when cancelled, disposes both held Disposables in order: upstream
 * first, then subscription.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class DisposeOnCancel implements Cancellable {
   public final Disposable upstream;
   public final Disposable subscription;

   public DisposeOnCancel(Disposable upstream, Disposable subscription) {
      this.upstream = upstream;
      this.subscription = subscription;
   }

   @Override
   public final void cancel() {
      this.upstream.dispose();
      this.subscription.dispose();
   }
}
