package unnamed;

/** Publishes home-screen recommendations through work queued on the scheduler. */
public final class RecommendationsPublisher {
    public final WorkScheduler scheduler;

    public RecommendationsPublisher(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
