package unnamed;

/**
 * A plain job: active from the start, attached to its parent when it has one, and cancelled by a
 * child that fails (unlike SupervisorJobImpl). A null parent makes a root job.
 */
public final class CancellationHandle extends Cancellable3 {

    public CancellationHandle(CancelState parent) {
        super(true);
        this.initParentJob(parent);
    }
}
