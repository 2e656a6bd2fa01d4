/*
 * Declares one POST call whose body is the given PrivacyConfig; the reply arrives as a single
 * RxJava emission wrapping a typed LoginBody response.
 */
package unnamed;

import com.spotify.cosmos.cosmonaut.CosmosService;
import com.spotify.cosmos.cosmonaut.TypedResponse;
import com.spotify.cosmos.cosmonaut.annotations.Body;
import com.spotify.cosmos.cosmonaut.annotations.POST;

import io.reactivex.rxjava3.core.Single;

@CosmosService
public interface SessionService {
    @POST(value="sp://session/v1")
    Single<TypedResponse<LoginBody>> createSession(@Body PrivacyConfig privacyConfig);
}
