package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

/**
 * Reports the outcome of BleProximityManager's advertising: nothing retries it, so a failure is
 * only logged.
 */
public final class ProximityAdvertiseCallback extends AdvertiseCallback {
    @Override
    public final void onStartSuccess(AdvertiseSettings settingsInEffect) {
        Logger.info("[BleProximityManager] Advertising started");
    }

    @Override
    public final void onStartFailure(int errorCode) {
        Logger.warn("[BleProximityManager] Advertising failed to start: errorCode=" + errorCode);
    }
}
