package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

/**
 * The context a play request is made in: the context's URI, where the play came from, the session
 * holder that made it and the flow that follows the resolved context. Events posted for the
 * request carry it.
 */
public final class PlayRequestContext {
    public final String contextUri;
    public final EsPlayOrigin$PlayOrigin origin;
    // The session holder that made the request (a SessionHolder4).
    public final Object sessions;
    public final CombinedFlow contextFlow;

    public PlayRequestContext(String contextUri, EsPlayOrigin$PlayOrigin origin, Object sessions, CombinedFlow contextFlow) {
        this.contextUri = contextUri;
        this.origin = origin;
        this.sessions = sessions;
        this.contextFlow = contextFlow;
    }
}
