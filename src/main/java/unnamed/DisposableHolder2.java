/*
 * Holds a config source together with a mutable state and subscription, which start as the absent
 * value and an empty disposable rather than null; getClass throws at once if the source is null.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class DisposableHolder2 {
   public final ConfigSource source;
   public ObservableFactory state;
   public Disposable subscription;

   public DisposableHolder2(ConfigSource source) {
      source.getClass();
      this.source = source;
      this.state = AbsentOptional.ABSENT;
      this.subscription = EmptyDisposable.INSTANCE;
   }
}
