package unnamed;

/**
 * The binding a ProgressAdapter makes: the target, the model bound to it and the adapter that
 * bound them.
 */
public final class ProgressBinding implements BindingHandle {
    public final BindingTarget target;
    public final Object model;
    public final ProgressAdapter adapter;

    public ProgressBinding(BindingTarget target, Object model, ProgressAdapter adapter) {
        this.target = target;
        this.model = model;
        this.adapter = adapter;
    }
}
