/*
 * A work constraint tied to the network. meetsRequirement reports whether a work item's
 * constraints ask for any network at all, and observe returns a flow for those constraints.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintController implements WorkConstraint {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintController(ConnectivityManager connectivityManager) {
        super();
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final FlowSource observe(WorkConstraints constraints) {
        // A null constraints argument throws here, before any flow is created.
        constraints.getClass();
        // The flow comes from a producer tagged 18, bound to these constraints and this
        // controller.
        return CommonHelpers.createSuspendFlow(new NetworkConstraintSuspendLambda(constraints, this, null, (byte) 18));
    }

    @Override
    public final boolean meetsRequirement(WorkSpecData wSpec) {
        // True when a network request is set, or otherwise when the required network type is
        // anything other than NOT_REQUIRED; only when both are absent is the item ignored.
        WorkConstraints constraints = wSpec.constraints;
        if (constraints.getNetworkRequest() != null) {
            return true;
        }
        if (constraints.requiredNetworkType != NetworkType.NOT_REQUIRED) {
            return true;
        }
        return false;
    }
}
