/*
 * Answers JSON messages from Cast senders on the receiver side. The constructor can fill in a
 * defaulted context and backend client, then derives the device id from the app id.
 * onMessageReceived accepts only messages that have a sender and whose text parses as a JSON
 * object, and branches on the type field. getInfo is answered at once with this receiver's device
 * info. addUser starts an asynchronous request through the bound cast host client and leaves the
 * rest to an AddUserListener. Any throwable from the handler is rethrown unchanged, checked ones
 * included.
 */
package unnamed;

import com.spotify.tv.android.bindings.tvbridge.TVBridgeApi;
import com.spotify.tv.android.session.SessionManager;

import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class CastMessageHandler implements AppContainer.MessageListener {
   public final String appId;
   public final TVBridgeApi tvBridgeApi;
   public final SessionManager sessionManager;
   public final AppContainer castContext;
   public final CastBackendClient backendClient;
   public String deviceId;

   public CastMessageHandler(String appId, TVBridgeApi tvBridgeApi, SessionManager sessionManager, AppContainer castContext, CastBackendClient backendClient, int defaults) {
      // bits 8 and 16 mark the context and the backend client as defaulted
      if ((defaults & 8) != 0) {
         // With bit 8 set, the passed context is ignored and the shared AppContainer instance is
         // used, which must already exist.
         AppContainer context = AppContainer.instance;
         NullChecks.checkValueNotNull(context, "getInstance()");
         castContext = context;
      }

      if ((defaults & 16) != 0) {
         // With bit 16 set, a fresh CastBackendClient replaces whatever was passed.
         backendClient = new CastBackendClient();
      }

      NullChecks.checkParamNotNull(castContext, "castConnectReceiverContext");
      NullChecks.checkParamNotNull(backendClient, "castBackendClient");
      this.appId = appId;
      this.tvBridgeApi = tvBridgeApi;
      this.sessionManager = sessionManager;
      this.castContext = castContext;
      this.backendClient = backendClient;
      // Computed once here from the app id; getInfo replies send this stored value.
      this.deviceId = DeviceIds.derive(this.appId);
   }

   @Override
   public void onMessageReceived(String namespace, String senderId, String message) {
      try {
         NullChecks.checkParamNotNull(namespace, "namespace");
         NullChecks.checkParamNotNull(message, "message");
         String message1 = "[onMessageReceived]: %s; %s";
         Object[] logArgs = new Object[]{senderId, message};
         NullChecks.checkParamNotNull(message1, "message");
         NullChecks.checkParamNotNull(logArgs, "args");
         // A null sender skips all handling and ends in the not-accepted log line below.
         if (senderId != null) {
            boolean isJson = false;
            // Trial parse: a JSONException only leaves isJson false, so text that is not a JSON
            // object is logged as not accepted instead of failing.
            try {
               new JSONObject(message);
               isJson = true;
            } catch (JSONException e) {
            }

            if (isJson) {
               JSONObject json = new JSONObject(message);
               // get throws JSONException when the object has no type key, and that surfaces
               // through the outer catch.
               Object type = json.get("type");
               String logMessage;
               Object[] noArgs;
               if (NullChecks.areEqual(type, "getInfo")) {
                  noArgs = new Object[0];
                  logMessage = "[onMessageReceived]: getInfo";
                  NullChecks.checkParamNotNull(logMessage, "message");
                  NullChecks.checkParamNotNull(noArgs, "args");
                  GetInfoMessage.Companion.getClass();
                  NullChecks.checkParamNotNull(message, "message");
                  SerializerFormat codec2 = JsonCodecs.create(new JsonSettings(true));
                  GetInfoMessage request = (GetInfoMessage)codec2.decode(GetInfoMessage.Companion.serializer(), message);
                  DeviceInfoResponse.Companion responseCompanion = DeviceInfoResponse.Companion;
                  String deviceId = this.deviceId;
                  Objects.requireNonNull(responseCompanion);
                  NullChecks.checkParamNotNull(request, "getInfoMessage");
                  NullChecks.checkParamNotNull(deviceId, "deviceId");
                  GetInfoPayload payload = request.payload;
                  // Name, type, brand and model are echoed from the request, while the device id
                  // is replaced by this handler's own.
                  CastDeviceInfo info = new CastDeviceInfo(payload.name, payload.type, deviceId, payload.brand, payload.model);
                  DeviceInfoResponse response = new DeviceInfoResponse(info);
                  SerializerFormat responseCodec = JsonCodecs.create(new JsonSettings(true));
                  String reply = responseCodec.encodeToString(DeviceInfoResponseSerializer.INSTANCE, response);
                  // The reply always goes on the secure namespace to the same sender, whatever
                  // namespace the request came in on.
                  this.castContext.sendMessage("urn:x-cast:com.spotify.chromecast.secure.v1", senderId, reply);
               } else if (NullChecks.areEqual(type, "addUser")) {
                  noArgs = new Object[0];
                  logMessage = "[onMessageReceived]: addUser";
                  NullChecks.checkParamNotNull(logMessage, "message");
                  NullChecks.checkParamNotNull(noArgs, "args");
                  AddUserMessage.Companion.getClass();
                  NullChecks.checkParamNotNull(message, "message");
                  SerializerFormat codec = JsonCodecs.create(new JsonSettings(true));
                  AddUserMessage data = (AddUserMessage)codec.decode(AddUserMessage.Companion.serializer(), message);

                  CastBackendClient client = this.backendClient;
                  String access = data.payload.tokenBlob;
                  String currentAppId = this.appId;
                  TVBridgeApi tvBridge = this.tvBridgeApi;
                  SessionManager sessions = this.sessionManager;
                  AuthenticatedCallback onAuthenticated = new AuthenticatedCallback(this, senderId);
                  Objects.requireNonNull(client);
                  NullChecks.checkParamNotNull(access, "tokenBlob");
                  NullChecks.checkParamNotNull(currentAppId, "deviceId");
                  NullChecks.checkParamNotNull(tvBridge, "tvBridge");
                  NullChecks.checkParamNotNull(sessions, "sessionManager");
                  NullChecks.checkParamNotNull(onAuthenticated, "onAuthenticated");
                  CastDeviceAuthManager manager = client.castDeviceAuthManager;
                  // A malformed base URL throws here, before any request is started.
                  URL baseUrl = new URL(client.baseUrl);
                  manager.getClass();
                  unnamed.Preconditions.checkNotNull(baseUrl, "url must not be null");
                  AppContainer mInstance = AppContainer.instance;
                  ClientOperations receiverClient = mInstance.client;
                  PendingTask task;
                  // With no bound host client, the task is already failed with
                  // NoSuchElementException, and the listener below is still attached to that
                  // failed task.
                  if (receiverClient == null) {
                     task = JsonInputCheck.forException(new NoSuchElementException("No cast host client is bound"));
                  } else {
                     CastTvClientOps activity = (CastTvClientOps)receiverClient;
                     SettingsTaskSource source = new SettingsTaskSource();
                     UrlOperation func = new UrlOperation(activity, source, baseUrl);
                     // The host service is given the URL operation built around the same source
                     // whose task the listener is attached to.
                     activity.service.dispatchClientOperation(func);
                     task = source.task;
                  }

                  AddUserListener listener = new AddUserListener(access, client, currentAppId, sessions, tvBridge, onAuthenticated);
                  task.addListener(listener);
               }

               // Every JSON message returns here, so unknown types are dropped without a log line.
               return;
            }
         }

         // Reached only for a null sender or for text that is not a JSON object.
         StringBuilder logLine = new StringBuilder("[onMessageReceived]: message not accepted (senderId = ");
         logLine.append(senderId);
         logLine.append(')');
         Logger2.log(logLine.toString());
      } catch (Throwable thrown) {
         // Catching Throwable and rethrowing through sneakyThrow lets checked JSON and URL
         // exceptions escape a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
