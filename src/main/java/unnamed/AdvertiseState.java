package unnamed;

/**
 * What an attempt to start BLE advertising came to. The failures implement
 * AudioManagerProxyEventOrBuilder, so a caller tells them apart from a started state by that type.
 */
public interface AdvertiseState {
}
