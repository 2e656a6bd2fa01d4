/*
 * A constraint controller for work that needs a network that is not roaming. hasConstraint picks
 * out specs that require NOT_ROAMING, and isConstrained reports a ConnectionInfo as blocking
 * unless it is connected, validated and not roaming.
 */
package unnamed;

public final class NetworkNotRoamingController extends BaseConstraint {
    static {
        ValueTransformer.createWorkName("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final int reasonCode() {
        return 7;
    }

    @Override
    public final boolean hasConstraint(WorkSpecData workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(Object o) {
        ConnectionInfo value = (ConnectionInfo)o;
        value.getClass();
        // Example: a connected, validated connection that is roaming gives true, so the constraint
        // stays unmet.
        return !value.connected || !value.validated || value.roaming;
    }
}
