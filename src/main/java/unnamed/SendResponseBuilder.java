package unnamed;

import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketSendRequest$WebSocketSendResponse;

/**
 * Builder for the web socket's send response. The setter copies the instance first if it is
 * shared, so a response built earlier is left unchanged.
 */
public final class SendResponseBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public SendResponseBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    /** Whether the frame was queued for sending. */
    public final void setSuccess(boolean success) {
        copyOnWrite();
        ((EsWebsocketSendRequest$WebSocketSendResponse) this.instance).k(success);
    }
}
