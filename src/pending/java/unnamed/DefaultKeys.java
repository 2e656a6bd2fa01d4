package unnamed;

public abstract class DefaultKeys {
   /**
    * Built once at class load and shared by every user.
    */
   public static final SwitchingFactory DEFAULT_KEY = OfflineIconCache.switchingFactoryFor(EncoreDefaults.R);
}
