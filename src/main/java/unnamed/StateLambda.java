package unnamed;

/** A click handler that writes a state, chosen by kind: 7 sets a shown flag (a dialog's) to true. */
public final class StateLambda extends LambdaBase implements Thunk {
    public final DarkModeSetting state;
    public final byte kind;

    public StateLambda(DarkModeSetting state, byte kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("No state action of kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
