package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Signs the backend client's requests with the session's access token: keeps the latest token
 * that the access-token client published and sets it as the Authorization header, asking the
 * client for one when none came yet. Requests made while logged out, or when the client hands out
 * no token, go out unsigned.
 */
public final class TokenInterceptor implements Function1<HttpRequest, HttpRequest> {
    public final AccessTokenClient controller;
    public final LoginSessionHolder scope;
    private final Disposable subscription;
    private volatile String token;

    public TokenInterceptor(MediaButtonExtractor extractor, AccessTokenClient controller, LoginSessionHolder scope) {
        // The provider hands in its header extractor too; signing needs only the token, so it is
        // just checked to be there, as the provider's other arguments are.
        extractor.getClass();
        this.controller = controller;
        this.scope = scope;
        // A failed request keeps the last good token: the next success replaces it.
        this.subscription = controller.results.subscribe(result -> {
            if (result instanceof TokenSuccess) {
                this.token = ((TokenSuccess) result).token.accessToken;
            }
        });
    }

    @Override
    public HttpRequest invoke(HttpRequest request) {
        if (this.scope.loginState.getValue() instanceof SourceWrapper3) {
            return request;
        }
        if (this.token == null) {
            // No token came yet: ask the client for one; a success reaches this.token through the
            // result stream before the call returns.
            this.controller.getToken().blockingGet();
        }
        String token = this.token;
        if (token == null) {
            return request;
        }
        HttpRequestBuilder builder = InterceptorWrapper.newBuilder(request);
        builder.setHeader("Authorization", "Bearer " + token);
        return new HttpRequest(builder);
    }

    /** On logout: forgets the token and takes no more, so no later request carries it. */
    public void release() {
        this.subscription.dispose();
        this.token = null;
    }
}
