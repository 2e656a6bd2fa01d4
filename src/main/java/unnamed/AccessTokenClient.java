package unnamed;

import com.spotify.authentication.login5esperanto.EsAccessToken$AccessToken;
import com.spotify.authentication.login5esperanto.EsAccessTokenClient$AccessTokenResponse;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands out login5 access tokens for the signed-in session over the esperanto transport that
 * the OAuth setup built. Each mapped result is published to the latest-result stream; once the
 * setup shuts down the client is invalidated and publishes nothing more.
 */
public final class AccessTokenClient {
    public final EsperantoServiceClient client;
    public final SessionCallback session;
    public final AuthComponent authComponent;
    public final AtomicBoolean invalidated = new AtomicBoolean(false);
    public final BehaviorSubject results = BehaviorSubject.create();
    /** The results as one upstream subscription shared by every observer of token updates. */
    public final Observable tokenUpdates = this.results.share();

    public AccessTokenClient(EsperantoServiceClient client, SessionCallback session, AuthComponent authComponent) {
        this.client = client;
        this.session = session;
        this.authComponent = authComponent;
    }

    public AtomicBoolean getInvalidated() {
        return this.invalidated;
    }

    /**
     * Asks the OAuth setup for the session's access token: the result, a token or the error in its
     * place, is published to the result stream (AccessTokenResponseMapper) and also returned.
     */
    public Single getToken() {
        return this.client.getAccessToken(Empty.getDefaultInstance()).map(new AccessTokenResponseMapper(this));
    }

    /** Invalidates the client and ends the result stream, so its listeners let go of it. */
    public void close() {
        this.invalidated.set(true);
        this.results.onComplete();
    }

    /** A token that login5 handed out becomes the session token that signs requests. */
    public static SessionToken mapToken(AccessTokenClient client, EsAccessToken$AccessToken token) {
        return new SessionToken(token.getToken());
    }

    /** An error with details keeps its code and message as the failure. */
    public static AccessTokenResult mapError(AccessTokenClient client, TokenError error) {
        return new TokenFailure(error);
    }

    /** A delegated error carries no details of its own: it fails without a code. */
    public static AccessTokenResult mapResponse(AccessTokenClient client, EsAccessTokenClient$AccessTokenResponse response) {
        return new TokenFailure(new TokenError(null, "Access token request was delegated"));
    }

    /** Results after invalidation are dropped, so no one sees a token of a closed session. */
    public static void publish(AccessTokenClient client, AccessTokenResult result) {
        if (!client.invalidated.get()) {
            client.results.onNext(result);
        }
    }
}
