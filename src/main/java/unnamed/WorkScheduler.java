package unnamed;

/**
 * The app's background work scheduler: the graph hands it to hubs and request factories, and
 * workers are enqueued and cancelled through it. Its members (getInstance, enqueue, periodic
 * sync) belong to the work engine part.
 */
public abstract class WorkScheduler {
}
