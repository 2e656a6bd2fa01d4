package unnamed;

/**
 * Publishes home-screen recommendations through work queued on the scheduler. The app graph builds
 * it as UsageCollector (app key 85), over the app's work scheduler (key 84).
 */
public class RecommendationsPublisher {
    public final WorkScheduler scheduler;

    public RecommendationsPublisher(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
