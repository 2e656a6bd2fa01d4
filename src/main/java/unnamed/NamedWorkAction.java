package unnamed;

/**
 * The block of a cancel-by-name operation: it cancels the work that the engine keeps under the
 * name. kind tells the call sites apart; the cancel is its one use.
 */
public final class NamedWorkAction extends LambdaBase implements Thunk {
    public final String name;
    public final InProcessWorkManager workManager;
    public final byte kind;

    public NamedWorkAction(String name, InProcessWorkManager workManager, byte kind) {
        super(0);
        this.name = name;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.workManager.cancelNamedWork(this.name);
        return UnitValue.INSTANCE;
    }
}
