package unnamed;

import com.google.protobuf.Empty;
import com.spotify.authentication.login5esperanto.EsAccessTokenClient$AccessTokenResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.connectivity.product_state.esperanto.proto.SubValuesRequest;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.mdata.esperanto.proto.ObserveRequest;
import com.spotify.prefs.esperanto.proto.EsPrefs$SetParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Typed client over ClientBase. Each method names one service and method by string and maps the
 * raw reply into its response message. callSingle is used for single replies and callStream for
 * streams.
 */
public final class EsperantoServiceClient extends ClientBase {
   /**
    * The OAuth setup's service that hands out the session's login5 access token (named after its
    * messages' package; the core that serves it is not built here, see CoreAccessTokenService).
    */
   public static final String ACCESS_TOKEN_SERVICE = "spotify.authentication.login5esperanto.AccessTokenClient";

   public Single addItems(CollectionPlatformItemsRequest request) {
      Single single = this.callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService", "Add", request).map(TypedTransform.VARIANT_7);
      // Null check on the mapped Single; a null result throws NullPointerException here.
      single.getClass();
      return single;
   }

   /** The session's current access token, or the error that took its place. */
   public Single getAccessToken(Empty request) {
      Single single = this.callSingle(ACCESS_TOKEN_SERVICE, "GetAccessToken", request).map(EsAccessTokenClient$AccessTokenResponse::parseFrom);
      single.getClass();
      return single;
   }

   public Observable observeMetadata(ObserveRequest request) {
      Observable observable = this.callStream("spotify.mdata_esperanto.proto.MetadataService", "Observe", request).map(MultiFunction2.VARIANT_29);
      observable.getClass();
      return observable;
   }

   public Single removeItems(CollectionPlatformItemsRequest request) {
      Single single = this.callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService", "Remove", request).map(TypedTransform.VARIANT_7);
      single.getClass();
      return single;
   }

   public Single setPrefs(EsPrefs$SetParams params) {
      Single single = this.callSingle("spotify.prefs.esperanto.proto.Prefs", "Set", params).map(FunctionDispatcher.KIND_25);
      single.getClass();
      return single;
   }

   public Observable subscribeSubValues(SubValuesRequest request) {
      Observable observable = this.callStream("spotify.product_state.esperanto.proto.ProductState", "SubValues", request).map(SharedFunctions.VALUES_RESPONSE_PARSER);
      observable.getClass();
      return observable;
   }

   public EsperantoServiceClient(Transport transport) {
      super(transport);
   }
}
