package unnamed;

/**
 * The scheduler binding of the session's platform (PlatformDependencies.scheduler), that feed
 * requests and the daily scheduler are built with. What provides it implements it.
 */
public interface SchedulerSource {
}
