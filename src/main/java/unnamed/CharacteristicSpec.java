package unnamed;

/**
 * One characteristic of the app's BLE GATT service, as the service is built from a set of them:
 * one that peers write, one that peers read, or a keyed one that peers write under a shared UUID.
 */
public interface CharacteristicSpec {
}
