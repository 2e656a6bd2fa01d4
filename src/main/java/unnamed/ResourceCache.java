package unnamed;

/**
 * The part of ResourceLoader that would load families built from a list of font files, through the
 * shared cache of fonts that load later (Defaults10.defaultSerializer, PermissionsBluetoothHolder
 * kind 13). No family of that kind is made in the program, so LoadCallbackLambda resolves every
 * request on the platform's side.
 */
public final class ResourceCache {
    public final PermissionsBluetoothHolder asyncCache;

    public ResourceCache(PermissionsBluetoothHolder asyncCache) {
        this.asyncCache = asyncCache;
    }
}
