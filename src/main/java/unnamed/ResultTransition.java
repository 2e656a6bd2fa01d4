package unnamed;

/** Shows a request's outcome on its target, possibly animated from what the target showed before. */
public interface ResultTransition {
    void transition();
}
