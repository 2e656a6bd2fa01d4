package unnamed;

/**
 * Hands out an iterator over the array's elements in order, afresh on each call (inferred from
 * StatsGrouper, which walks a table's counters through kind 5, the only kind created).
 */
public final class ArrayLambda implements Thunk {
    public final Object[] array;
    public final byte kind;

    public ArrayLambda(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UiHelpers2.wrapArray(this.array);
    }
}
