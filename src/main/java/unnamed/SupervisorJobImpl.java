package unnamed;

/**
 * A job whose children's failures don't cancel it: each failing child handles its own failure, and
 * the other children keep running. Cancelling the job still cancels every child.
 */
public final class SupervisorJobImpl extends Cancellable3 {

    public SupervisorJobImpl(Cancellable3 parent) {
        super(true);
        this.initParentJob(parent);
    }

    @Override
    protected boolean childFailed(Throwable cause) {
        return false;
    }
}
