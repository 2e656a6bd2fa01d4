package unnamed;

/**
 * How a screen's item state is kept: whether it is restored from what was saved before, and
 * whether it is saved when the screen goes away.
 */
public final class StateOptions {
    public final boolean restore;
    public final boolean save;

    public StateOptions(boolean restore, boolean save) {
        this.restore = restore;
        this.save = save;
    }
}
