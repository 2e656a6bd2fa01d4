package unnamed;

/**
 * The state that a composition keeps for a collected flow: it holds the last value the flow
 * emitted (null until the first), and, as the flow's collector, takes each new value in turn.
 */
public final class ObservedValue implements SuspendBlock {
    private volatile Object value;

    public ObservedValue(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        StateReadObserver.readState(this);
        return this.value;
    }

    public Object get() {
        StateReadObserver.readState(this);
        return this.value;
    }

    public void set(Object value) {
        this.value = value;
        // What read the state composes again with the new value.
        StateReadObserver.stateWritten(this);
    }

    /** Each value the flow emits replaces the held one. */
    @Override
    public Object run(Object input, Continuation continuation) {
        set(input);
        return UnitValue.INSTANCE;
    }
}
