package unnamed;

/**
 * kind 0 holds back work that requires charging while the device is not charging, and kind 1
 * work that requires the battery not to be low while it is low. Both trackers give a Boolean:
 * true when the condition holds.
 */
public final class BatteryConstraint extends BaseConstraint {
    public final byte kind;

    public BatteryConstraint(StateTracker tracker, byte kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final int reasonCode() {
        // JobParameters.STOP_REASON_CONSTRAINT_CHARGING and STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW.
        return this.kind == 0 ? 6 : 5;
    }

    @Override
    public final boolean hasConstraint(WorkSpecData workSpec) {
        return this.kind == 0 ? workSpec.constraints.requiresCharging : workSpec.constraints.requiresBatteryNotLow;
    }

    @Override
    public final boolean isConstrained(Object state) {
        return !((Boolean) state);
    }
}
