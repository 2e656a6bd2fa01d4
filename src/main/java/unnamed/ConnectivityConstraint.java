/*
 * Implements three work constraints in one class, with kind choosing the case. Kind 0 requires any
 * connected network, kind 1 an unmetered network, and any other kind storage that is not low.
 * hasConstraint tells whether a work spec asks for this constraint. reasonCode gives 7 for both
 * network kinds and 9 for storage. isConstrained judges a value: a ConnectionInfo for the network
 * kinds, a Boolean for storage.
 */
package unnamed;

public final class ConnectivityConstraint
extends BaseConstraint {
    public final byte kind;

    public ConnectivityConstraint(StateTracker tracker, byte kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean hasConstraint(WorkSpecData workSpec) {
        switch (this.kind) {
            case 0: {
                // Kind 0 applies only to specs whose network type is exactly CONNECTED, not
                // UNMETERED.
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            }
            case 1: {
                return workSpec.constraints.requiredNetworkType == NetworkType.UNMETERED;
            }
            default: {
                return workSpec.constraints.requiresStorageNotLow;
            }
        }
    }

    @Override
    public final int reasonCode() {
        switch (this.kind) {
            case 0: {
                return 7;
            }
            case 1: {
                return 7;
            }
            default: {
                return 9;
            }
        }
    }

    @Override
    public final boolean isConstrained(Object object) {
        switch (this.kind) {
            case 0: {
                ConnectionInfo connectionInfo = (ConnectionInfo)object;
                connectionInfo.getClass();
                // Constrained when the connection is blocked, absent or not validated, so all
                // three must be favourable to run.
                return connectionInfo.blocked || !connectionInfo.connected || !connectionInfo.validated;
            }
            case 1: {
                ConnectionInfo connectionInfo = (ConnectionInfo)object;
                connectionInfo.getClass();
                // Validation is not checked for the unmetered kind, but a metered or blocked
                // connection holds the work back.
                return !connectionInfo.connected || connectionInfo.metered || connectionInfo.blocked;
            }
            default: {
                // Unboxes the Boolean, so null throws NullPointerException; false yields true,
                // meaning constrained.
                return !(Boolean)object;
            }
        }
    }
}
