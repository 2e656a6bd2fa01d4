package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketEvent$WebSocketEvent;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The failure handler of the web socket's connect stream (WebSocketClientService, kind 0): a
 * failure of the connection ends the stream with one event that reports it as a transport
 * failure, so the caller hears of it as it hears of the other connection states.
 */
public final class WebSocketErrorLambda extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final byte kind;

    public WebSocketErrorLambda(byte kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        Logger.d((Throwable) cause, "[WebSocket] Connection failed");
        WebSocketEventBuilder builder = (WebSocketEventBuilder) GeneratedMessageLite.getDefaultInstance(EsWebsocketEvent$WebSocketEvent.class).createBuilder();
        builder.setConnected(WebSocketStatus.kTransportFailure);
        return ((FlowCollector) collector).emit(builder.build(), (kotlin.coroutines.Continuation) continuation);
    }
}
