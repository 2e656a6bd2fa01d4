package unnamed;

/**
 * The state of one context's playback session, as a session module holds it: the context's tracks
 * and its loaded items, the flow that follows the resolved context, the queue, the selected items,
 * the request context that plays from it, the play options, the current track and the
 * restrictions. Each part is its own state box or flow, so a change to one leaves the others
 * alone; the tracks, queue, options and restrictions are the flows that the session was loaded
 * with (Player.load), the other boxes start empty.
 */
public final class ContextPlaybackSession {
    public final Object tracks;
    public final StateBox items;
    public final CombinedFlow flow;
    public final Object queue;
    public final StateBox selection;
    public final PlayRequestContext requestContext;
    public final Object options;
    public final StateBox currentTrack;
    public final Object restrictions;

    public ContextPlaybackSession(Object tracks, StateBox items, CombinedFlow flow, Object queue,
            StateBox selection, PlayRequestContext requestContext, Object options, StateBox currentTrack,
            Object restrictions) {
        this.tracks = tracks;
        this.items = items;
        this.flow = flow;
        this.queue = queue;
        this.selection = selection;
        this.requestContext = requestContext;
        this.options = options;
        this.currentTrack = currentTrack;
        this.restrictions = restrictions;
    }
}
