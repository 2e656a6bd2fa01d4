/*
 * Declares a Cosmos service with one GET call to the auth token endpoint that sends renew as a
 * query parameter and emits one Response.
 */
package unnamed;

import com.spotify.cosmos.cosmonaut.CosmosService;
import com.spotify.cosmos.cosmonaut.annotations.GET;
import com.spotify.cosmos.cosmonaut.annotations.Query;
import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.core.Single;

@CosmosService
public interface AuthTokenService {
   @GET("sp://auth/v2/token")
   Single<Response> fetchToken(@Query("renew") String renew);
}
