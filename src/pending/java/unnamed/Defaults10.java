package unnamed;

public abstract class Defaults10 {
    /**
     * Shared instances created once at class load, each distinguished only by its byte tag.
     */
    public static final TaggedHolder2 defaultHandler = new TaggedHolder2((byte) 19);

    public static final PermissionsBluetoothHolder defaultSerializer = new PermissionsBluetoothHolder((byte) 13);
}
