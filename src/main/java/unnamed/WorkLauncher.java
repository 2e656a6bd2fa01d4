package unnamed;

/**
 * Hands a work spec whose delay is over to the work engine (DispatchRunnable kind 12 runs it with
 * the spec): the engine is the app's only scheduler, so it runs the spec itself.
 */
public final class WorkLauncher {
    public final InProcessWorkManager scheduler;

    public WorkLauncher(InProcessWorkManager scheduler) {
        this.scheduler = scheduler;
    }
}
