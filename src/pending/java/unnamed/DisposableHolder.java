package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Exposes one Disposable as a DisposableSource; this class never disposes it.
 */
public final class DisposableHolder implements DisposableSource {
   public final Disposable disposable;

   public DisposableHolder(Disposable disposable) {
      this.disposable = disposable;
   }
}
