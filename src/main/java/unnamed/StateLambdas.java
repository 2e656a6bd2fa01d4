package unnamed;

/**
 * Callbacks that write one boolean state, chosen by kind: 4 an image started loading (true), 5
 * it finished (false), 6 focus moved, keeping whether the node is focused.
 */
public final class StateLambdas extends LambdaBase implements Callback1 {
    public final MutableState2 state;
    public final byte kind;

    public StateLambdas(MutableState2 state, byte kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(((Lifecycle) argument).isActive());
                break;
            default:
                throw new IllegalStateException("No state callback of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
