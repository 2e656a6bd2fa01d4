package unnamed;

/**
 * The first (kind 2) and second (kind 1) action of a now-playing page; neither runs while the
 * page's actions are turned off.
 */
public final class x5f implements Thunk {
    private final x7a pageState;
    private final boolean enabled;
    private final byte kind;

    public x5f(x7a pageState, boolean enabled, byte kind) {
        this.pageState = pageState;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            if (this.kind == 2) {
                this.pageState.primaryAction();
            } else {
                this.pageState.secondaryAction();
            }
        }
        return UnitValue.INSTANCE;
    }
}
