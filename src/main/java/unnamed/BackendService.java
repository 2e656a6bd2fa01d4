package unnamed;

/** A backend connection whose replies arrive on one read-only channel that wrappers share. */
public final class BackendService {
    public final SuspendCallee channel;

    public BackendService(SuspendCallee channel) {
        this.channel = channel;
    }
}
