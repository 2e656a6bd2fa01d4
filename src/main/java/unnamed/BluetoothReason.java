package unnamed;

/**
 * Why Bluetooth can't be used now ("bt_permission_missing", "bt_unavailable"), or null when it
 * can.
 */
public final class BluetoothReason {
    public final String reason;

    public BluetoothReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BluetoothReason && java.util.Objects.equals(this.reason, ((BluetoothReason) other).reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.reason);
    }
}
