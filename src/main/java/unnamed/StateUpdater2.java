package unnamed;

public final class StateUpdater2
{
    public StateUpdater2(BinaryOperation action)
    {
        this.action = action;
    }
    
    public final void apply()
    {
        BinaryOperation action = this.action;
        // The read and the reassignment happen under one lock, so concurrent adds cannot drop an
        // observer.
        synchronized (StateUtils.LOCK)
        {
            StateUtils.observers = CollectionUtils.plus(StateUtils.observers, action);
        }
    }

    /** Takes the observer that apply added off the list again, under the same lock. */
    public final void cancel()
    {
        synchronized (StateUtils.LOCK)
        {
            StateUtils.observers = CollectionUtils.minus(StateUtils.observers, this.action);
        }
    }
    
    public final BinaryOperation action;
}
