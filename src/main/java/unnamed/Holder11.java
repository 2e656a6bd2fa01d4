package unnamed;

/** A component that gives the runner the API wrapper's calls go through (LifecycleDaemonFactory kind 13). */
public interface Holder11 {
    SafeCoroutineRunner eventsClient();
}
