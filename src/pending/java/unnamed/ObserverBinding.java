package unnamed;

public final class ObserverBinding implements KeyedRegistry2
{
    public final BindingTarget target;

    public ObserverBinding(boolean b, BindingTarget target) {
        this.target = target;

        // The task captures this, so target is assigned before it.
        ThunkTask task = new ThunkTask(this, (byte) 11);
        new LazyHolder(task);
    }
}
