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
    // Runs after each new value, once the listeners have seen it.
    public final StateFactoryLambda onChange;
    private final CopyOnWriteArrayList<ListenerWrapper> listeners = new CopyOnWriteArrayList<>();

    public BindingTarget(Object model, StateHolder4 pipeline, StateFactoryLambda onChange) {
        this.model = model;
        this.pipeline = pipeline;
        this.onChange = onChange;
    }

    /** The current value. */
    public Object a() {
        return this.pipeline.getValue();
    }

    /** Stores a new value and tells every listener of it. */
    public void d(Object value) {
        this.pipeline.setValue(value);
        for (ListenerWrapper wrapper : this.listeners) {
            wrapper.listener.invoke(value);
        }
        this.onChange.invoke();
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
