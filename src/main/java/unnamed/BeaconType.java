package unnamed;

/**
 * Where a beacon id comes from: this device, or one heard nearby.
 */
public enum BeaconType {
    LOCAL,
    REMOTE
}
