package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * A running state loop. Events go through the update one at a time on the event runner; each
 * result's new model becomes current and is handed to every observer, and its effects go to the
 * effect handler on the effect runner. Events that the effect handler or the event source emit
 * come back into the loop.
 */
public final class StateLoop {
    /** The latest model, read by owners between events. */
    public volatile Object current;
    private final Function update;
    private final Disposable3 effectRunner;
    private final Disposable3 eventRunner;
    private final DisposableSink effectSink;
    private final DisposableSink eventSourceSink;
    private final CopyOnWriteArrayList<Consumer2> observers = new CopyOnWriteArrayList<>();
    private volatile boolean disposed;

    /**
     * update maps an event to the loop's next ReducerResult; startEffects run once the handler is
     * connected. The event source may be null.
     */
    public StateLoop(Function update, Object startModel, Set startEffects, RequestFactory effectHandler, RequestFactory eventSource, Disposable3 effectRunner, Disposable3 eventRunner) {
        this.update = update;
        this.current = startModel;
        this.effectRunner = effectRunner;
        this.eventRunner = eventRunner;
        this.effectSink = effectHandler.create(this::dispatchEvent);
        this.eventSourceSink = eventSource != null ? eventSource.create(this::dispatchEvent) : null;
        for (Object effect : (Set<Object>) startEffects) {
            dispatchEffect(effect);
        }
    }

    /** Adds observer; it gets the current model at once, then every later one. */
    public void observe(Consumer2 observer) {
        if (this.disposed) {
            throw new IllegalStateException("This loop has already been disposed");
        }
        this.observers.add(observer);
        Object model = this.current;
        if (model != null) {
            observer.accept(model);
        }
    }

    public void dispatchEvent(Object event) {
        if (this.disposed) {
            // Events that effects emit while the loop shuts down are dropped.
            return;
        }
        this.eventRunner.execute(new TaskRunnable2(() -> processEvent(event), new CountDownLatch(1)));
    }

    private void processEvent(Object event) {
        if (this.disposed) {
            return;
        }
        ReducerResult result;
        try {
            result = (ReducerResult) this.update.apply(event);
        } catch (Throwable error) {
            throw Exceptions.propagate(error);
        }
        if (result.hasState()) {
            Object model = result.newState();
            this.current = model;
            for (Consumer2 observer : this.observers) {
                observer.accept(model);
            }
        }
        for (Object effect : (Set<Object>) result.effects) {
            dispatchEffect(effect);
        }
    }

    private void dispatchEffect(Object effect) {
        this.effectRunner.execute(new TaskRunnable2(() -> {
            if (!this.disposed) {
                this.effectSink.accept(effect);
            }
        }, new CountDownLatch(1)));
    }

    /** Stops the loop: observers are dropped, then the handler, the source and both runners. */
    public void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.observers.clear();
        this.effectSink.dispose();
        if (this.eventSourceSink != null) {
            this.eventSourceSink.dispose();
        }
        this.effectRunner.dispose();
        this.eventRunner.dispose();
    }
}
