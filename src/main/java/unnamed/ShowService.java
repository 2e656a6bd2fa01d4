/*
 * Cosmos service interface for a single show addressed by id. The SUB methods return an Observable
 * of responses and the GET methods a Single. Every method fills the showId path segment and takes
 * an options map as query parameters, and two of them also send a SerializedWrapper body.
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
public interface ShowService {

    @SUB("sp://core-show/v1/shows/{showId}")
    public Observable<Response> observeShow(@Path("showId") String showId,
                                            @QueryMap Map<String, String> options);

    @GET("sp://core-show/v1/shows/{showId}")
    public Single<Response> getShow(@Path("showId") String showId,
                                    @QueryMap Map<String, String> options);

    /**
     * Sends a SerializedWrapper body, yet is annotated GET on the same path as getShow.
     */
    @GET("sp://core-show/v1/shows/{showId}")
    public Single<Response> postShow(@Path("showId") String showId,
                                     @QueryMap Map<String, String> options,
                                     @Body SerializedWrapper body);

    /**
     * Same subscription as observeShow, with a SerializedWrapper body added.
     */
    @SUB("sp://core-show/v1/shows/{showId}")
    public Observable<Response> observeShowWithBody(@Path("showId") String showId,
                                                    @QueryMap Map<String, String> options,
                                                    @Body SerializedWrapper body);

}
