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
}
