package unnamed;

/**
 * The Bluetooth permission state as a plug-in API: the service registry hands it out through
 * getApi and shuts it down with the other plug-ins.
 */
public interface BluetoothPermissionApi extends ApiProvider2 {
}
