package unnamed;

/** Reads a state's current value on each call; the text measure policy reads the placeholders' places through it. */
public final class StateProducer implements Producer {
    public final DarkModeSetting state;
    public final byte kind;

    public StateProducer(DarkModeSetting state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
