package unnamed;

/** Holds back work that needs a metered network until one is connected. */
public final class NetworkMeteredController extends BaseConstraint {
    static {
        ValueTransformer.createWorkName("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final int reasonCode() {
        return 7;
    }

    @Override
    public final boolean hasConstraint(WorkSpecData workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(Object o) {
        ConnectionInfo value = (ConnectionInfo) o;
        value.getClass();
        // Work is constrained unless the network is connected and metered.
        return !value.connected || !value.metered;
    }
}
