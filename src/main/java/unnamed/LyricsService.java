/*
 * Declares one HTTP GET for a track's lyrics, with the track id in the path, four query parameters
 * and an Accept header requesting protobuf. The reply arrives as a Single of the decoded response.
 */
package unnamed;

import com.spotify.lyrics.serviceretrofit.proto.v3.LyricsWrapperResponse;

import io.reactivex.rxjava3.core.Single;

public interface LyricsService {
   @GetRequest("color-lyrics/v3/track/{trackId}")
   @RequestHeaders({"Accept: application/protobuf"})
   Single<LyricsWrapperResponse> getLyrics(@PathParam("trackId") String trackId,
       @QueryParam("vocalRemoval") boolean vocalRemoval, @QueryParam("clientLanguage") String clientLanguage, @QueryParam("preview") boolean preview,
       @QueryParam("prototype") Boolean prototype);
}
