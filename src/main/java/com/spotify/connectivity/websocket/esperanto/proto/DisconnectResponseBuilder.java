package com.spotify.connectivity.websocket.esperanto.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of EsWebsocketDisconnect$WebSocketDisconnectResponse; each setter copies the message on first write, then sets the field.
 */
public final class DisconnectResponseBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public DisconnectResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
