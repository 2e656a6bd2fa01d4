package unnamed;

/** The preferences service over the handler that sends its calls through the cosmos transport. */
public final class DispatchedRouter implements ApiProvider2, UserPreferences {
    public final DispatchingHandler handler;

    public DispatchedRouter(DispatchingHandler handler) {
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
