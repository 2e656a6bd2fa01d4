package unnamed;

/** A bound statement wrapped once; AbstractValueEncoder.wrapStatement never wraps it again. */
public final class WrappedStatement implements BoundStatement {
    public final BoundStatement statement;

    public WrappedStatement(BoundStatement statement) {
        this.statement = statement;
    }
}
