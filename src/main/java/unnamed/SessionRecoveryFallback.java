package unnamed;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * What a session controller's load gives when loading the stored sessions failed
 * (SessionController6): no configuration in force, as the repository holds before its first
 * resolve response, so the controller's next steps still run.
 */
public final class SessionRecoveryFallback implements SingleSource {
    // The controller that asked for the fallback; the fallback needs nothing from it.
    public SessionRecoveryFallback(SessionController6 controller) {
    }

    @Override
    public void subscribe(SingleObserver observer) {
        observer.onSubscribe(Disposable.empty());
        observer.onSuccess(ItemCache.EMPTY);
    }
}
