package unnamed;

public final class EmptyContext extends ContextBase {
   /**
    * Created once at class load; reuse this shared instance.
    */
   public static final EmptyContext INSTANCE = new EmptyContext();

   @Override
   public final KeyedEntry3 get(SchedulerArgs key) {
      return null;
   }

   @Override
   public final Object fold(BinaryOperation operation, Object initial) {
      // No entries to fold over, so the initial value is the result.
      return initial;
   }

   @Override
   public final CoroutineContextRef plus(CoroutineContextRef context) {
      // The empty context is the identity of plus.
      return context;
   }

   @Override
   public final CoroutineContextRef minusKey(SchedulerArgs key) {
      return this;
   }
}
