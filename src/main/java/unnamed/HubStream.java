/*
 * Each step decorates the wrapped RxJava Observable and wraps the result anew, and subscribe
 * records each subscription in the set of the instance it was called on. A derived stream starts
 * with its own empty set, so disposing the original leaves subscriptions taken on the derived
 * stream running.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A hub's stream of snapshots. Each step returns a new stream; dispose ends every subscription
 * this stream handed out.
 */
public final class HubStream implements Disposable {
    public final Observable observable;
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public HubStream(Observable observable) {
        this.observable = observable;
    }

    public HubStream doOnStart(Action action) {
        // doOnSubscribe fires for each observer, so the action runs once per subscription, not
        // once per stream.
        return new HubStream(this.observable.doOnSubscribe(disposable -> action.run()));
    }

    public HubStream doOnEnd(Action action) {
        return new HubStream(this.observable.doFinally(action));
    }

    public HubStream transform(ObservableTransformer transformer) {
        return new HubStream(this.observable.compose(transformer));
    }

    /** Observers see value first, until the stream yields its own. */
    public HubStream orDefault(Object value) {
        return new HubStream(this.observable.startWithItem(value));
    }

    public Disposable subscribe(Consumer observer) {
        Disposable subscription = this.observable.subscribe(observer);
        // Adding to a set that is already disposed disposes the new subscription at once, so a
        // subscribe after dispose delivers nothing.
        this.subscriptions.add(subscription);
        return subscription;
    }

    @Override
    public void dispose() {
        this.subscriptions.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.subscriptions.isDisposed();
    }
}
