package unnamed;

/** Adds an item to the play queue; gives Boolean true when it was added, or the suspension marker. */
public interface QueueAdder {
    Object addToQueue(String uri, Continuation continuation);
}
