/*
 * Forwards values to one observer until it is disposed, and uses the inherited AtomicBoolean as
 * the disposed flag. Disposing also removes it from the registry it was created with.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EmitterDisposable
extends AtomicBoolean
implements Disposable {
    public final Observer observer;
    public final DisposableRegistry registry;

    public EmitterDisposable(Observer observer, DisposableRegistry disposableRegistry) {
        this.observer = observer;
        this.registry = disposableRegistry;
    }

    public final void emit(Object object) {
        // Values are dropped once the flag is set, but a value that checks the flag just before a
        // concurrent dispose can still reach the observer.
        if (!this.get()) {
            this.observer.onNext(object);
        }
    }

    @Override
    public void dispose() {
        // compareAndSet lets exactly one of several racing dispose calls remove this from the
        // registry.
        if (this.compareAndSet(false, true)) {
            this.registry.remove(this);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.get();
    }
}
