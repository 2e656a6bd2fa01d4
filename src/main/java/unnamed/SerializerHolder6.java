package unnamed;

public abstract class SerializerHolder6 {
   public static final SwitchingFactory defaultInstance;

   static {
      // A Boolean local whose value is false where nothing provides one, created once in the
      // static initializer.
      defaultInstance = new SwitchingFactory(ServiceKind.ALWAYS_FALSE, (byte)0);
   }

   public static final SwitchingFactory getDefaultInstance() {
      return defaultInstance;
   }
}
