package unnamed;

/**
 * dispatcher is public and mutable, and nothing here assigns it.
 */
public abstract class EventHandler {
    public EventDispatcher dispatcher;

    public abstract void onStart(EventScope scope);

    public abstract void onStop(EventScope scope);
}
