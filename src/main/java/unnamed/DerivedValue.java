package unnamed;

/**
 * A derived state: its value is computed by a block from other states and recomputed on every
 * read, so it always follows the states the block reads.
 */
public final class DerivedValue implements ComputedState {

    private final Thunk calculation;

    public DerivedValue(Thunk calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
