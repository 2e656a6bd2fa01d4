package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What a ModelBinder binds a model to: the model's current value, kept in a state pipeline, and
 * the listeners told of each new value. A style that opens handles (AppConfig kind 25) opens them
 * with the target as their options.
 */
public final class BindingTarget implements HandleOptions {
    public final Object model;
    public final StateHolder4 pipeline;
    // Answers whether the element runtime that made this target was disposed (StateFactoryLambda kind 26).
    public final StateFactoryLambda disposed;
    private final CopyOnWriteArrayList<ListenerWrapper> listeners = new CopyOnWriteArrayList<>();

    public BindingTarget(Object model, StateHolder4 pipeline, StateFactoryLambda disposed) {
        this.model = model;
        this.pipeline = pipeline;
        this.disposed = disposed;
    }

    /** The current value. */
    public Object a() {
        return this.pipeline.getValue();
    }

    /** Stores a new value and tells every listener of it; once the runtime is disposed, none is taken. */
    public void d(Object value) {
        if ((Boolean) this.disposed.invoke()) {
            return;
        }
        this.pipeline.setValue(value);
        for (ListenerWrapper wrapper : this.listeners) {
            wrapper.listener.invoke(value);
        }
    }

    /** Adds a listener; a wrapper equal to one already added is not added twice. */
    public void g(ListenerWrapper wrapper) {
        this.listeners.addIfAbsent(wrapper);
    }

    /** Removes a listener added by g; later values no longer reach it. */
    public void remove(ListenerWrapper wrapper) {
        this.listeners.remove(wrapper);
    }
}
