/*
 * Builds one shared SwitchingFactory at class load, wrapping a ByteArgFactory created with byte 1.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final SwitchingFactory DEFAULT_FACTORY = OfflineIconCache.create(new ByteArgFactory((byte) 1));
}
