package unnamed;

public abstract class DefaultKeys {
   /**
    * Built once at class load and shared by every user.
    */
   public static final SwitchingFactory DEFAULT_KEY = OfflineIconCache.switchingFactoryFor(EncoreDefaults.R);

   /** Keys the items of a list by their index, for lists whose items have no key of their own. */
   public static final Action2 byIndex = (index, item) -> index;
}
