package unnamed;

/**
 * The recommendations controller's work as a task (RecommendationsStartupOperation posts kind 1
 * to the controller's executor): it starts the controller. kind is the tag its creator passes.
 */
public final class RecommendationsControllerTask implements Thunk {
    public final RecommendationsController controller;
    public final byte kind;

    public RecommendationsControllerTask(RecommendationsController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            this.controller.start();
        } catch (InterruptedException e) {
            // The executor's thread was stopped: keep its interrupt for whoever runs it.
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            // As in RecommendationsWorker, a failed fetch publishes nothing (the publish work queued
            // beside this task fetches again); thrown here it would end the process from this thread.
            Objects2.logWarning("Recommendations", "Fetching the signed-in programs failed: " + e);
        }
        return UnitValue.INSTANCE;
    }
}
