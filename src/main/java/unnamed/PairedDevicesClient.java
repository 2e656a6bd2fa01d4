package unnamed;

/**
 * Lists the devices paired with this one: fetch runs the listing call (a suspending call that
 * takes only its continuation) and gives back its answer, or the suspension marker while it runs.
 */
public final class PairedDevicesClient {
    public final Callback source;

    public PairedDevicesClient(Callback source) {
        this.source = source;
    }

    public Object fetch(Continuation continuation) {
        return this.source.invoke(continuation);
    }
}
