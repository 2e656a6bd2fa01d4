package unnamed;

/**
 * A state source bound with the state it had when bound (UiHelpers.wrapSource). Invoking it
 * answers whether the source has since moved to another state. Another class named
 * SourceBinding pairs an endpoint with its cache.
 */
public final class StateSourceBinding extends LambdaBase implements Thunk {
    public final Orientation state;
    public final StateSource source;
    public final byte kind;

    public StateSourceBinding(Orientation state, StateSource source, byte kind) {
        super(0);
        this.state = state;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.source.getState() != this.state;
    }
}
