/*
 * Declares a Cosmos service for one user's show collection list. The username fills the path
 * parameter, and the map adds query entries. GET methods return a single response as a Single,
 * while SUB methods return an Observable of responses for a subscription. The WithBody variants
 * also send a SerializedWrapper as the request body.
 */
package unnamed;

import com.spotify.cosmos.cosmonaut.CosmosService;
import com.spotify.cosmos.cosmonaut.annotations.Body;
import com.spotify.cosmos.cosmonaut.annotations.GET;
import com.spotify.cosmos.cosmonaut.annotations.Path;
import com.spotify.cosmos.cosmonaut.annotations.QueryMap;
import com.spotify.cosmos.cosmonaut.annotations.SUB;
import com.spotify.cosmos.cosmos.Response;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;

@CosmosService
public interface ShowsCollectionService {
    @GET("sp://core-collection/unstable/{username}/list/shows/all")
    Single<Response> fetchShows(@Path("username") String username, @QueryMap Map<String, String> query);

    @SUB("sp://core-collection/unstable/{username}/list/shows/all")
    Observable<Response> subscribeShows(@Path("username") String username, @QueryMap Map<String, String> query);

    @GET("sp://core-collection/unstable/{username}/list/shows/all")
    Single<Response> fetchShowsWithBody(@Path("username") String username, @QueryMap Map<String, String> query, @Body SerializedWrapper body);

    @SUB("sp://core-collection/unstable/{username}/list/shows/all")
    Observable<Response> subscribeShowsWithBody(@Path("username") String username, @QueryMap Map<String, String> query, @Body SerializedWrapper body);
}
