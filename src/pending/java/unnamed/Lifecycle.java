package unnamed;

/**
 * Every callback defaults to a no-op, and createTask defaults to DisplayTask.NONE.
 */
public interface Lifecycle {

   default void onStop() {}

   default Object createTask(StreamContinuation streamContinuation) {
      return DisplayTask.NONE;
   }

   default void onResume() {}

   default void start() {}
}
