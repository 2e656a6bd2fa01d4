package unnamed;

/**
 * The BLE graph's one advertising state object, which the advertise controller and the BLE
 * session share (ServiceProvider2's BLE index 29).
 */
public final class AdvertisingState {
}
