package unnamed;

/** The same remembered int state as IntState, under the name its tab-row users give it. */
public final class IntStateHolder extends IntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
