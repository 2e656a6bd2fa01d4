package unnamed;

/**
 * Makes the first value of a state that a composable remembers (LazyGridStateHelpers.a remembers a lazy grid's
 * scroll state through it). kind 18: a grid state scrolled to its start.
 */
public final class StateInitializer implements Thunk {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                return new pz7(0, 0);
            default:
                throw new IllegalStateException("StateInitializer kind " + this.kind);
        }
    }
}
