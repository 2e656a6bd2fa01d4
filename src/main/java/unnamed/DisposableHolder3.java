/*
 * Session lifecycle holder whose constructor null-checks four of its dependencies through
 * getClass() and stores the empty disposable; dispose() disposes the held disposable only if it is
 * not already disposed.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.UUID;

public final class DisposableHolder3 implements SessionLifecycle {
    public final Disposable disposable;

    public DisposableHolder3(TokenProvider tokenProvider, Context3 context3, Config2 config2, Scheduler scheduler, EventSenderQueue sessionConfig, ContextProvider contextProvider) {
        tokenProvider.getClass();
        context3.getClass();
        config2.getClass();
        sessionConfig.getClass();
        // RxJava's EmptyDisposable.INSTANCE reports itself as already disposed, so dispose()
        // returns at once for this holder.
        this.disposable = EmptyDisposable.INSTANCE;
        ByteString2.fromString(UUID.randomUUID().toString());
    }

    @Override
    public final void dispose() {
        Disposable disposable = this.disposable;
        if (disposable.isDisposed()) {
            return;
        }
        disposable.dispose();
    }
}
