package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Exposes one Disposable as a DisposableSource: disposing the holder disposes the subscription.
 */
public final class DisposableHolder implements DisposableSource {
   public final Disposable disposable;

   public DisposableHolder(Disposable disposable) {
      this.disposable = disposable;
   }

   @Override
   public void dispose() {
      this.disposable.dispose();
   }
}
