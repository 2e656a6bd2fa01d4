package unnamed;

/**
 * Every callback defaults to a no-op, and createTask completes at once with Unit.
 */
public interface Lifecycle {

   default void onStop() {}

   default Object createTask(StreamContinuation streamContinuation) {
      return UnitValue.INSTANCE;
   }

   default void onResume() {}

   default void start() {}

   /**
    * Whether the owner is active now (at least started, or holding the focus for a focus
    * callback); each implementation answers from its own state.
    */
   boolean isActive();
}
