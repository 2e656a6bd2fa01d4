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
public interface OfflineEpisodesService {

    /**
     * The GET variants return one response. Their path and params match the SUB variants.
     */
    @GET("sp://core-collection/unstable/{username}/list/episodes/offline")
    Single<Response> fetchOfflineEpisodesWithBody(@Path("username") String username, @QueryMap Map<String, String> params, @Body SerializedWrapper body);

    @GET("sp://core-collection/unstable/{username}/list/episodes/offline")
    Single<Response> fetchOfflineEpisodes(@Path("username") String username, @QueryMap Map<String, String> params);

    /**
     * The SUB variants emit a response for each update to the offline episode list rather than a
     * single result.
     */
    @SUB("sp://core-collection/unstable/{username}/list/episodes/offline")
    Observable<Response> subscribeOfflineEpisodes(@Path("username") String username, @QueryMap Map<String, String> params, @Body SerializedWrapper body);

    @SUB("sp://core-collection/unstable/{username}/list/episodes/offline")
    Observable<Response> subscribeOfflineEpisodesByQuery(@Path("username") String username, @QueryMap Map<String, String> params);
}
