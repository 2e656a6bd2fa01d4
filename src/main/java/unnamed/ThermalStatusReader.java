package unnamed;

import android.os.PowerManager;

/**
 * Reads the device's current thermal status (a PowerManager THERMAL_STATUS_* code, API 29 and
 * up); null when there is no power manager.
 */
public final class ThermalStatusReader {
    public final PowerManager powerManager;

    public ThermalStatusReader(PowerManager powerManager) {
        this.powerManager = powerManager;
    }

    public Object invoke() {
        PowerManager manager = this.powerManager;
        if (manager == null) {
            return null;
        }
        return manager.getCurrentThermalStatus();
    }
}
