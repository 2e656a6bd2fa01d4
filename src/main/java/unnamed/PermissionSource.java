package unnamed;

/** Tells whether the app holds the Bluetooth permissions that its GATT calls need. */
public interface PermissionSource {
    boolean isGranted();
}
