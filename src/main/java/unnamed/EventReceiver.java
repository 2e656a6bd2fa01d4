package unnamed;

/**
 * Receives the stages of a piece of work as a ReceiverEventDispatcher hands them over: start,
 * completion, error, then a flush or release of whatever it buffered.
 */
public interface EventReceiver {
    void handleStart(EventPayload event);

    void handleComplete(EventPayload event);

    void handleError(EventPayload event);

    void handleFlush();

    void handleRelease();
}
