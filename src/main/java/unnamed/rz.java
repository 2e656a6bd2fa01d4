package unnamed;

/**
 * The tracker of an entity page (profile, about) under its short name: what the page reports
 * through, built from the page's dependencies (a Resolver or a TrackResolver), the page's state
 * (its error state or its query), the text flow that the tracker fills, and the platform name the
 * reports carry. RenderLambda3 keeps one while the dependencies stay the same, starts it with an
 * effect keyed on it, and asks the page's ProfileApi for the text component bound to it.
 */
public final class rz {
    public final Object dependencies;
    public final StateCell state;
    public final MutableValueFlow text;
    public final String platform;

    public rz(Object dependencies, StateCell state, MutableValueFlow text, String platform) {
        this.dependencies = dependencies;
        this.state = state;
        this.text = text;
        this.platform = platform;
    }
}
