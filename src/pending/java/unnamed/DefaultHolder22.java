package unnamed;

public abstract class DefaultHolder22 {
   public static final SwitchingFactory instance;

   static {
      instance = OfflineIconCache.createFactory(new HolderInitializer((byte)15));
   }
}
