/*
 * Declares two HTTP endpoints, each returning an RxJava Single of a wrapped response. A POST lists
 * sessions for a set tag, and a GET resolves a session for a station. Both send and accept JSON.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface SessionApi {
   @PostRequest("lexicon-session-provider/sessions")
   @RequestHeaders({"Content-Type: application/json", "Accept: application/json"})
   Single<ApiResponse<SessionsResponse>> getSessions(
      @QueryParam("setTag") String setTag
   );

   @GetRequest("endless-api/v1/session/resolve")
   @RequestHeaders({"Content-Type: application/json", "Accept: application/json"})
   Single<ApiResponse<ResolvedSession>> resolveSession(
      @QueryParam("station") String station
   );
}
