/*
 * Declares a Cosmos service for one decorate endpoint, available both as a subscription that keeps
 * emitting responses and as a single GET. Both calls take query parameters and a ListPayload body.
 */
package unnamed;

import com.spotify.cosmos.cosmonaut.CosmosService;
import com.spotify.cosmos.cosmonaut.annotations.Body;
import com.spotify.cosmos.cosmonaut.annotations.GET;
import com.spotify.cosmos.cosmonaut.annotations.QueryMap;
import com.spotify.cosmos.cosmonaut.annotations.SUB;
import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;

@CosmosService
public interface DecorateService {
    @SUB("sp://core-show/unstable/decorate")
    Observable<Response> subscribeDecorate(@QueryMap Map<String, String> query, @Body ListPayload payload);

    @GET("sp://core-show/unstable/decorate")
    Single<Response> fetchDecorate(@QueryMap Map<String, String> query, @Body ListPayload payload);
}
