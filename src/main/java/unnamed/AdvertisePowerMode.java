package unnamed;

import android.bluetooth.le.AdvertiseSettings;

/** Bluetooth advertising power mode the radar advertises with. */
public enum AdvertisePowerMode {
    BALANCED(AdvertiseSettings.ADVERTISE_MODE_BALANCED);

    /** The platform's AdvertiseSettings mode that the advertiser is set to. */
    public final int mode;

    AdvertisePowerMode(int mode) {
        this.mode = mode;
    }
}
