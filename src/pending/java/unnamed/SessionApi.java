package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface SessionApi {
   /**
    * A POST that carries only the setTag query parameter and no body; both endpoints send and
    * accept JSON.
    */
   @PostPath("lexicon-session-provider/sessions")
   @RequestHeaders({"Content-Type: application/json", "Accept: application/json"})
   Single<HttpResult<SessionsResponse>> getSessions(
      @QueryParam("setTag") String setTag
   );

   @GetPath("endless-api/v1/session/resolve")
   @RequestHeaders({"Content-Type: application/json", "Accept: application/json"})
   Single<HttpResult<ResolvedSession>> resolveSession(
      @QueryParam("station") String station
   );
}
