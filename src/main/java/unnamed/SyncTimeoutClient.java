package unnamed;

/**
 * The sync service client with the policy its calls time out by (LifecycleDaemonFactory kind 17).
 * Its callers name it AxisAnimators, a name that the animation class holds.
 */
public final class SyncTimeoutClient {
    public final SyncServiceClient client;
    public final TimeoutPolicy policy;

    public SyncTimeoutClient(SyncServiceClient client, TimeoutPolicy policy) {
        this.client = client;
        this.policy = policy;
    }
}
