package unnamed;

/**
 * The page an impression is logged against: its path, its instance id, the logging context it
 * holds now and the player state last seen on it. A new context gives a new PageState; the other
 * three values carry over.
 */
public final class PageState {
    public final DynamicPath path;
    // Null when the page has no instance id yet.
    public final StringWrapper pageInstanceId;
    public final ContextInfo context;
    public final UbiPageMetadata playerState;

    public PageState(DynamicPath path, StringWrapper pageInstanceId, ContextInfo context, UbiPageMetadata playerState) {
        path.getClass();
        context.getClass();
        this.path = path;
        this.pageInstanceId = pageInstanceId;
        this.context = context;
        this.playerState = playerState;
    }

    @Override
    public String toString() {
        return "PageState(path=" + this.path + ", pageInstanceId=" + this.pageInstanceId + ", context=" + this.context + ", playerState=" + this.playerState + ")";
    }
}
