package unnamed;

/** Plays the feedback of a gesture; a suspend call that may return COROUTINE_SUSPENDED. */
public interface GestureHandler {
    Object handle(Continuation completion);
}
