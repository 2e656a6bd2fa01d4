package unnamed;

/** An event posted for a play request, with the request's context it belongs to. */
public final class ContextualEvent {
    public final PlayRequestContext context;
    public final Object event;

    public ContextualEvent(PlayRequestContext context, Object event) {
        this.context = context;
        this.event = event;
    }
}
