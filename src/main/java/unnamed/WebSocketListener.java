package unnamed;

/** The events of one web socket, in the order they can happen: open, messages, closing, closed or failure. */
public interface WebSocketListener {

    void onOpen(WebSocketSession socket, HttpResponse2 response);

    void onMessage(WebSocketSession socket, String text);

    void onMessage(WebSocketSession socket, Token2 bytes);

    /** The peer asked to close; no more messages will arrive. */
    void onClosing(WebSocketSession socket, int code, String reason);

    /** Both sides have closed. */
    void onClosed(WebSocketSession socket, int code, String reason);

    void onFailure(WebSocketSession socket, Throwable error, HttpResponse2 response);
}
