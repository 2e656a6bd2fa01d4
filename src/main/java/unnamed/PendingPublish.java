package unnamed;

/** A loaded home page state, with the facet that was selected when its load started. */
public final class PendingPublish {
    public final String facet;
    public final Object state;

    public PendingPublish(String facet, Object state) {
        this.facet = facet;
        this.state = state;
    }
}
