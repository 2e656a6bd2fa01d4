package unnamed;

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
   public Single addItems(CollectionPlatformItemsRequest request) {
      Single single = this.callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService", "Add", request).map(TypedTransform.VARIANT_7);
      // Null check on the mapped Single; a null result throws NullPointerException here.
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
