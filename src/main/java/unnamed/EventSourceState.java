package unnamed;

/**
 * A mutable cell that a lambda and the code around it share: one writes the value (a result, a
 * failure, a job), the other reads it afterwards.
 */
public final class EventSourceState {

    public Object value;
}
