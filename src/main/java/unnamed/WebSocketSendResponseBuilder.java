/*
 * Protobuf lite builder that sets the success flag of a WebSocketSendResponse it wraps.
 */
package unnamed;

import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketSendRequest$WebSocketSendResponse;

public final class WebSocketSendResponseBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    public final void setSuccess(boolean value) {
        // Following the protobuf lite builder pattern, this makes sure the builder owns its
        // instance before changing it, so messages built earlier are left alone.
        this.copyOnWrite();
        int fieldNumber = EsWebsocketSendRequest$WebSocketSendResponse.SUCCESS_FIELD_NUMBER;
        EsWebsocketSendRequest$WebSocketSendResponse response = (EsWebsocketSendRequest$WebSocketSendResponse)this.instance;
        response.k(value);
    }

    public WebSocketSendResponseBuilder(com.google.protobuf.c base) {
        super(base);
    }
}
