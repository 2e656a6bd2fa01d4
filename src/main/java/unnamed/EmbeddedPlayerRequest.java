package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

/**
 * What the embedded player screen is composed for: the player to embed (its URI, empty for none),
 * the connection it is reached over, and the page and play origin its playback is reported under.
 */
public final class EmbeddedPlayerRequest {
    public final String embeddedPlayerUri;
    public final ServiceConnector serviceConnection;
    public final PageInfo pageInfo;
    public final EsPlayOrigin$PlayOrigin playOrigin;

    public EmbeddedPlayerRequest(String embeddedPlayerUri, ServiceConnector serviceConnection, PageInfo pageInfo,
            EsPlayOrigin$PlayOrigin playOrigin) {
        this.embeddedPlayerUri = embeddedPlayerUri;
        this.serviceConnection = serviceConnection;
        this.pageInfo = pageInfo;
        this.playOrigin = playOrigin;
    }
}
