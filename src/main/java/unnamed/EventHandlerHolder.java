package unnamed;

/** The startup mode service over the services' main-thread event handler. */
public final class EventHandlerHolder implements ApiProvider2 {
    public final EventHandler handler;

    public EventHandlerHolder(EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The handler belongs to the graph that handed it in, so there is nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
