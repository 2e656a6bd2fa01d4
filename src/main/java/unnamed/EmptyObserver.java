/*
 * A TreeApplier over UnitValue that does nothing. The two insert methods only check that the
 * element is a UnitValue, and remove, move and clear are empty. EMPTY holds one shared instance.
 */
package unnamed;

public final class EmptyObserver extends TreeApplier {

    public static final EmptyObserver EMPTY = new EmptyObserver(UnitValue.INSTANCE);

    public EmptyObserver(Object obj) {
        super(obj);
    }

    @Override
    public final void insertDeferred(int index, Object data) {
        ((UnitValue) data).getClass();
    }

    @Override
    public final void insert(int index, Object data) {
        ((UnitValue) data).getClass();
    }

    @Override
    public final void remove(int index, int count) {
    }

    @Override
    public final void move(int from, int to, int count) {
    }

    @Override
    public final void clear() {
    }
}
