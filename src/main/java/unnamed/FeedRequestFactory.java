package unnamed;

/** Feed requests: the executor that runs them and the scheduler they are built for. */
public final class FeedRequestFactory {
    public final RequestExecutor executor;
    public final SchedulerSource scheduler;

    public FeedRequestFactory(RequestExecutor executor, SchedulerSource scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
