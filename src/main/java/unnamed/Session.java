package unnamed;

/**
 * One impression-logging session for a rendered element: it hears how visible the element is and
 * builds the interaction results for events on it. SessionStateFactory makes one per element, and
 * ImpressionTracker is the session that opens and closes impressions as visibility changes.
 */
public interface Session {
    /** Builds the interaction result for an event on the element. */
    ElementInteractionResult buildInteraction(Object interaction);

    /**
     * Called with the element's visible percentage; thunk yields the element's impression when
     * the session needs it, and resolver locates the element, when known.
     */
    void onVisibilityChanged(int visibility, Resolver resolver, Thunk thunk);
}
