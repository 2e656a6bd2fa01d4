package unnamed;

/**
 * A backend connection whose replies arrive on one read-only channel that wrappers share. It is the
 * product state service as its supplier hands it out, so it is also the ServiceInstance that
 * ConfigSource reads.
 */
public final class BackendService extends ServiceInstance {
    public final SharedFlowWrapper channel;

    public BackendService(ActionHandler tryConnectedSourceFlow, SharedFlowWrapper channel) {
        super(tryConnectedSourceFlow);
        this.channel = channel;
    }
}
