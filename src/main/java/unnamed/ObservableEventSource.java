package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A state loop's event source made from an Rx stream: while connected, each value of the stream
 * goes to the loop as an event; a value accepted directly goes the same way.
 */
public final class ObservableEventSource implements RequestFactory {
    public final Observable events;

    public ObservableEventSource(Observable events) {
        this.events = events;
    }

    @Override
    public DisposableSink create(Consumer2 loop) {
        Disposable subscription = this.events.subscribe(loop::accept);
        return new DisposableSink() {
            @Override
            public void accept(Object event) {
                loop.accept(event);
            }

            @Override
            public void dispose() {
                subscription.dispose();
            }
        };
    }
}
