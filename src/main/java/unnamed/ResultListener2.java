package unnamed;

/**
 * Told of every interaction event that the event logger logs, with the logging session it belongs
 * to and the logged part that was built from it.
 */
public interface ResultListener2 {
    void deliver(ListenerContext session, UbiEvent event, OptionalPart part);
}
