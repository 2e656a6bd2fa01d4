package unnamed;

/**
 * Opens the web socket connections that the pub/sub web socket service reads pushed messages from;
 * the session scope provides it to the pub/sub setup service.
 */
public final class WebSocketConnector {
}
