/*
 * Holds one shared SwitchingFactory, created once when the class initializes.
 */
package unnamed;

public abstract class GlobalDefaults {
   public static final SwitchingFactory DEFAULT = OfflineIconCache.create(new ByteArgFactory((byte) 22));
}
