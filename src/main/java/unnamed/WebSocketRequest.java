package unnamed;

/** The request that opens a web socket: the URL it upgrades. */
public final class WebSocketRequest {
    public final RequestUrl url;

    public WebSocketRequest(RequestUrl url) {
        this.url = url;
    }
}
