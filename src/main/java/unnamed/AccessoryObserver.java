package unnamed;

/**
 * Watches the accessories attached to the device. The accessory mapping step is built with one,
 * though it only maps the device lists handed to it.
 */
public interface AccessoryObserver {
}
