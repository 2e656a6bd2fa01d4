/*
 * Holds two shared static instances, created once when this class is first initialized.
 */
package unnamed;

public abstract class Defaults10 {
    public static final TypefaceRequestCache defaultHandler = new TypefaceRequestCache();

    public static final PermissionsBluetoothHolder defaultSerializer = new PermissionsBluetoothHolder((byte) 13);
}
