package unnamed;

public final class EmptyContext extends ContextBase {
   /**
    * Created once at class load; reuse this shared instance.
    */
   public static final EmptyContext INSTANCE = new EmptyContext();
}
