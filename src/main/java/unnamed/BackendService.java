package unnamed;

/** A backend connection whose replies arrive on one read-only channel that wrappers share. */
public final class BackendService {
    public final SharedFlowWrapper channel;

    public BackendService(SharedFlowWrapper channel) {
        this.channel = channel;
    }
}
