package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The states of a scope's machine as an Observable. A subscriber becomes the machine's observer
 * (AddSubscriber), and while it stays, the machine follows the renderer flow: a WrappedRenderer
 * lets the scope enter, any other value means its condition no longer holds. Disposing removes the
 * subscriber again, which shuts the scope down.
 */
public final class ScopeStateObservable extends Observable {
    public final InitStateMachine machine;
    public final ActionHandler renderers;

    public ScopeStateObservable(InitStateMachine machine, ActionHandler renderers) {
        this.machine = machine;
        this.renderers = renderers;
    }

    @Override
    protected final void subscribeActual(Observer observer) {
        StateLoop loop = this.machine.stateStream;
        Disposable[] rendererSubscription = new Disposable[1];
        observer.onSubscribe(Disposable.fromAction(() -> {
            Disposable subscription = rendererSubscription[0];
            if (subscription != null) {
                subscription.dispose();
            }
            loop.dispatchEvent(ShutdownRequested.INSTANCE);
        }));
        // The observer is attached before the first renderer arrives, so an entry that the
        // renderer starts is reported to it.
        loop.dispatchEvent(new ObserverAttach(observer));
        rendererSubscription[0] = SharedHelpers.toObservable(this.renderers).subscribe(
                value -> loop.dispatchEvent(value instanceof WrappedRenderer
                        ? new RendererChanged((WrappedRenderer) value)
                        : InitializeEvent.INSTANCE),
                error -> Logger.error((Throwable) error, "Scope %s lost its renderers", this.machine.name));
    }
}
