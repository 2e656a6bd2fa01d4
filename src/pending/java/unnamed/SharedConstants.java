package unnamed;

public abstract class SharedConstants {
   public static final int VERSION;

   static {
      VERSION = 0;
      // reading the field loads the holder
      VersionHolder var0 = VersionHolder.INSTANCE;
   }
}
