package unnamed;

/**
 * Runs the coroutines of an API client so that a failing call is reported rather than crashing its
 * scope; ApiWrapper hands it to its scoped client, and LifecycleDaemonFactory kind 13 reads it from
 * the session's component (Holder11.eventsClient).
 */
public interface SafeCoroutineRunner {
}
