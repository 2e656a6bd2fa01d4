/*
 * Answers calls for a web socket client service, checking the service name first and then the
 * method name. callStream's connect parses the request and logs its URL. It then returns an
 * Observable built from a callback flow that runs on the session dispatcher, has its errors
 * handled by WebSocketErrorLambda, and delivers on the scheduler. sendText, sendBinary and
 * disconnect work on the volatile webSocket field; the two sends answer false while it is null,
 * and disconnect clears it. callSingle throws for every input.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketConnectRequest$WebSocketConnectRequest;
import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketDisconnect$WebSocketDisconnectRequest;
import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketDisconnect$WebSocketDisconnectResponse;
import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketSendRequest$WebSocketSendBinaryRequest;
import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketSendRequest$WebSocketSendResponse;
import com.spotify.connectivity.websocket.esperanto.proto.EsWebsocketSendRequest$WebSocketSendTextRequest;
import com.spotify.esperanto.esperanto.ServiceBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Arrays;

/**
 * Esperanto service for the WebSocketClient proto.
 */
public final class WebSocketClientService implements ServiceBase {
  public final WebSocketConnector connector;
  public final CoroutineDispatcher session;
  public final Scheduler scheduler;

  /**
   * Volatile, so a value written on one thread is seen by calls on others. Each method copies it
   * to a local once, so a concurrent clear cannot null a value after it was checked.
   */
  public volatile WebSocketSession webSocket;

  public WebSocketClientService(
      WebSocketConnector connector,
      CoroutineDispatcher session,
      Scheduler scheduler,
      AppHost appHost) {
    int versionCode = AppVersion.VERSION_CODE;
    this.connector = connector;
    this.session = session;
    this.scheduler = scheduler;
  }

  @Override
  public final Single callSingle(String serviceName, String methodName, byte[] data) {
    // Both branches throw: a wrong service name gets the mismatch message, and any method of this
    // service gets the unknown-method message.
    if (!serviceName.equals("spotify.connectivity.websocket.esperanto.proto.WebSocketClient")) {
      throw new RuntimeException("Attempted to access mismatched [" + serviceName + "], but this service is [spotify.connectivity.websocket.esperanto.proto.WebSocketClient]");
    } else {
      throw new RuntimeException("Attempted to access unknown method. [" + serviceName + ":" + methodName + "]");
    }
  }

  @Override
  public final Observable callStream(String serviceName, String methodName, byte[] data) {
    if (serviceName.equals("spotify.connectivity.websocket.esperanto.proto.WebSocketClient")) {
      if (methodName.equals("connect")) {
        EsWebsocketConnectRequest$WebSocketConnectRequest request = EsWebsocketConnectRequest$WebSocketConnectRequest.parseFrom(data);

        Logger.log("[WebSocket] Connecting to: %s", new Object[] {request.getUrl()});
        // The state machine receives this service and the request. Its callback flow moves to the
        // session dispatcher, has errors caught by WebSocketErrorLambda, and goes through ol5.o,
        // whose Observable is observed on scheduler.
        Observable upstream = ol5.o(MirrorFlows.catchErrors(FlowUtils.flowOn(CommonHelpers.createCallbackFlow(new CoroutineStateMachine(this, request, null, (byte) 8)), session),
            new WebSocketErrorLambda((byte) 0))).observeOn(scheduler);

        // Each emitted item goes through RESPONSE_MAPPER before it reaches the subscriber.
        return upstream.map(TaggedUtil.RESPONSE_MAPPER);
      } else {
        // The null return after throwRuntime is reached only if that call returns.
        RegistrarDispatcher.throwRuntime("Attempted to access unknown method. [" + serviceName + ":" + methodName + "]");
        return null;
      }
    } else {
      RegistrarDispatcher.throwRuntime("Attempted to access mismatched [" + serviceName + "], but this service is [spotify.connectivity.websocket.esperanto.proto.WebSocketClient]");
      return null;
    }
  }

  @Override
  public final byte[] callSync(String serviceName, String methodName, byte[] data) {
    if (!serviceName.equals("spotify.connectivity.websocket.esperanto.proto.WebSocketClient")) {
      RegistrarDispatcher.throwRuntime("Attempted to access mismatched [" + serviceName + "], but this service is [spotify.connectivity.websocket.esperanto.proto.WebSocketClient]");
      return null;
    } else if (methodName.equals("sendText")) {
      EsWebsocketSendRequest$WebSocketSendTextRequest request = EsWebsocketSendRequest$WebSocketSendTextRequest.parseFrom(data);

      WebSocketSession webSocket = this.webSocket;
      EsWebsocketSendRequest$WebSocketSendResponse response;
      // A missing socket yields success false rather than an error, the same answer as a send that
      // returns false.
      if (webSocket == null) {
        SendResponseBuilder builder = EsWebsocketSendRequest$WebSocketSendResponse.newBuilder();
        builder.setSuccess(false);
        response = (EsWebsocketSendRequest$WebSocketSendResponse) builder.build();
      } else {
        // The text is encoded as UTF-8 before sending, and send's boolean result becomes the
        // success field.
        String text = request.getText();
        Token2 emptyBytes = Token2.EMPTY;
        // opcode 1: text frame
        boolean sent = webSocket.send(1, TaggedUtil.encodeUtf8(text));

        SendResponseBuilder builder = EsWebsocketSendRequest$WebSocketSendResponse.newBuilder();
        builder.setSuccess(sent);
        response = (EsWebsocketSendRequest$WebSocketSendResponse) builder.build();
      }

      return response.toByteArray();
    } else if (methodName.equals("sendBinary")) {
      EsWebsocketSendRequest$WebSocketSendBinaryRequest request = EsWebsocketSendRequest$WebSocketSendBinaryRequest.parseFrom(data);

      WebSocketSession webSocket = this.webSocket;
      EsWebsocketSendRequest$WebSocketSendResponse response;
      if (webSocket == null) {
        SendResponseBuilder builder = EsWebsocketSendRequest$WebSocketSendResponse.newBuilder();
        builder.setSuccess(false);
        response = (EsWebsocketSendRequest$WebSocketSendResponse) builder.build();
      } else {
        Token2 emptyBytes = Token2.EMPTY;
        byte[] bytes = request.getData().v();
        // The bytes are copied twice before they are wrapped, so the frame holds its own array,
        // not the one read from the request.
        byte[] copy = Arrays.copyOf(bytes, bytes.length);
        // opcode 2: binary frame
        boolean sent = webSocket.send(2, new Token2(Arrays.copyOf(copy, copy.length)));

        SendResponseBuilder builder = EsWebsocketSendRequest$WebSocketSendResponse.newBuilder();
        builder.setSuccess(sent);
        response = (EsWebsocketSendRequest$WebSocketSendResponse) builder.build();
      }

      return response.toByteArray();
    } else if (methodName.equals("disconnect")) {
      // The parsed request is discarded; a payload that fails to parse ends the call before the
      // socket is touched.
      EsWebsocketDisconnect$WebSocketDisconnectRequest.parseFrom(data);

      // The finally clears webSocket even when close throws, so afterwards both send methods
      // answer false.
      try {
        WebSocketSession webSocket = this.webSocket;
        if (webSocket != null) {
          // 1000 is the WebSocket protocol's normal-closure code, sent with a fixed reason text.
          webSocket.close("disconnect requested", 1000);
        }
      } finally {
        this.webSocket = null;
      }

      // The reply is an empty response, returned whether or not a socket was open.
      EsWebsocketDisconnect$WebSocketDisconnectResponse response =
          (EsWebsocketDisconnect$WebSocketDisconnectResponse) EsWebsocketDisconnect$WebSocketDisconnectResponse.newBuilder().build();

      return response.toByteArray();
    } else {
      RegistrarDispatcher.throwRuntime("Attempted to access unknown method. [" + serviceName + ":" + methodName + "]");
      return null;
    }
  }

  @Override
  public final String getName() {
    // This name must match the string each call method checks.
    return "spotify.connectivity.websocket.esperanto.proto.WebSocketClient";
  }
}
