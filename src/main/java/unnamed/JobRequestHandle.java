package unnamed;

/** The handle of a request whose target is not a view: it stands for that one job only. */
public final class JobRequestHandle implements ImageRequestHandle {
    public final t14 job;

    public JobRequestHandle(t14 job) {
        this.job = job;
    }
}
