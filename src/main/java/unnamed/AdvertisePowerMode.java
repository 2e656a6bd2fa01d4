package unnamed;

/** Bluetooth advertising power mode the radar advertises with. */
public enum AdvertisePowerMode {
    BALANCED
}
