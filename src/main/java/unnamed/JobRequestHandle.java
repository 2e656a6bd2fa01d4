package unnamed;

/** The handle of a request whose target is not a view: it stands for that one job only. */
public final class JobRequestHandle implements ImageRequestHandle {
    public final CancellableJob job;

    public JobRequestHandle(CancellableJob job) {
        this.job = job;
    }
}
