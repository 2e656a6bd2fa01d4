/*
 * Holds one shared SwitchingFactory, built once at class initialization by
 * OfflineIconCache.createFactory.
 */
package unnamed;

public abstract class DefaultHolder22 {
   public static final SwitchingFactory instance;

   static {
      instance = OfflineIconCache.createFactory(new ByteArgFactory((byte)15));
   }
}
