/*
 * A builder for a web socket event message. setConnected calls copyOnWrite before changing the
 * wrapped instance; further setters should keep that order.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketEvent$WebSocketEvent;

public final class WebSocketEventBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
        public final void setConnected(WebSocketStatus status) {
            this.copyOnWrite();
            ((EsWebsocketEvent$WebSocketEvent) this.instance).setConnected(status);
        }

    public WebSocketEventBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
