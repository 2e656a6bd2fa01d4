/*
 * Holds a Bluetooth state monitor and a permission source together in final fields, set once at
 * construction.
 */
package unnamed;

public final class HardwareHolder {
    public final BluetoothStateMonitor stateMonitor;
    public final PermissionSource permissions;

    public HardwareHolder(BluetoothStateMonitor stateMonitor, PermissionSource permissions) {
        this.stateMonitor = stateMonitor;
        this.permissions = permissions;
    }
}
