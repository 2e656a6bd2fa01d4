/*
 * Retrofit API with one GET call emitting the devices response as an RxJava Single.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;

public interface SoundFiltersApi {
   @GET("better-sound-filters/v1/get-devices")
   Single<ItemsHolder> getDevices();
}
