package unnamed;

/**
 * Whether VP9 decoding is limited to the device's hardware profiles.
 */
public enum HardwareProfileMode {
    OFF,
    ON;
}
