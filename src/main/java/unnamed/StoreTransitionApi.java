/*
 * Retrofit interface that posts a protobuf StoreTransitionRequest to a relative path, sends and
 * accepts protobuf, and emits the response once through an RxJava Single.
 */
package unnamed;

import com.spotify.playlistmixing.proto.StoreTransitionRequest;
import com.spotify.playlistmixing.proto.StoreTransitionResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface StoreTransitionApi {

  @POST("mix-list-lens/api/v0/store-transition")
  @Headers({"Content-Type: application/x-protobuf", "Accept: application/x-protobuf"})
  Single<StoreTransitionResponse> storeTransition(
     @Body StoreTransitionRequest request);
}
