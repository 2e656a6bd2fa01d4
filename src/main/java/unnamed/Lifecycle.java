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

   /** Whether any of the states that the owner tracks is active, where isActive asks for one. */
   boolean isAnyActive();

   /** Whether the owner has reached the started state and not yet stopped. */
   boolean isAtLeastStarted();

   /** Whether the owner is resumed, the state past started. */
   boolean isResumed();

   /** Whether the owner is attached to its host, so that its state can be read. */
   boolean isAttached();
}
