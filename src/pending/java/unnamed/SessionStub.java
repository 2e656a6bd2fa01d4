package unnamed;

/** The side of a media session that controllers connect through. */
public final class SessionStub {
    public final ConnectedControllers connections = new ConnectedControllers();
}
