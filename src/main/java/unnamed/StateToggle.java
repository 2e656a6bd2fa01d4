package unnamed;

/**
 * Hands a new value from a composable's callback to the remembered state it belongs to, such as
 * the expanded flag that a page reports as it opens or closes.
 */
public final class StateToggle implements SingleArgFunction {
    public final byte kind;
    public final Bound2 state;

    public StateToggle(Bound2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Every kind stores the argument as the state's new value; the state recomposes its readers. */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
