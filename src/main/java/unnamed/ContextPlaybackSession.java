package unnamed;

/**
 * The state of one context's playback session, as a session module holds it: the context's tracks
 * and its loaded items, the flow that follows the resolved context, the queue, the selected items,
 * the request context that plays from it, the play options, the current track and the
 * restrictions. Each part is its own state box, so a change to one leaves the others alone.
 */
public final class ContextPlaybackSession {
    public final StateBox tracks;
    public final StateBox items;
    public final CombinedFlow contextFlow;
    public final StateBox queue;
    public final StateBox selection;
    public final PlayRequestContext requestContext;
    public final StateBox options;
    public final StateBox currentTrack;
    public final StateBox restrictions;

    public ContextPlaybackSession(StateBox tracks, StateBox items, CombinedFlow contextFlow, StateBox queue,
            StateBox selection, PlayRequestContext requestContext, StateBox options, StateBox currentTrack,
            StateBox restrictions) {
        this.tracks = tracks;
        this.items = items;
        this.contextFlow = contextFlow;
        this.queue = queue;
        this.selection = selection;
        this.requestContext = requestContext;
        this.options = options;
        this.currentTrack = currentTrack;
        this.restrictions = restrictions;
    }
}
