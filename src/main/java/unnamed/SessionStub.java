package unnamed;

/** The side of a media session that controllers connect through. */
public final class SessionStub {
    public final ConnectedControllers connections = new ConnectedControllers();
    /** The legacy session side that metadata and artwork updates are set on. */
    public MediaSessionHolder2 holder;
}
