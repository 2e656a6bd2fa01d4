/*
 * Converts each access-token response into an AccessTokenResult inside an Rx chain, checking in a
 * fixed order: a present token, then error details, then a delegated error, then a fallback
 * failure. The token and error cases go through AccessTokenClient's static helpers together with
 * the controller, so the mapping rules themselves stay in that class.
 */
package unnamed;

import com.spotify.authentication.login5esperanto.EsAccessToken$AccessToken;
import com.spotify.authentication.login5esperanto.EsAccessTokenClient$AccessTokenResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns an access-token response into an AccessTokenResult and publishes it to the controller before
 * returning it.
 */
public final class AccessTokenResponseMapper implements Function {
    public final AccessTokenClient controller;

    public AccessTokenResponseMapper(AccessTokenClient controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object it) {
        EsAccessTokenClient$AccessTokenResponse response = (EsAccessTokenClient$AccessTokenResponse) it;
        // Fails fast with NullPointerException on a null response before any accessor is called.
        response.getClass();
        boolean hasToken = response.hasAccessToken();
        AccessTokenClient controller = this.controller;
        AccessTokenResult result;
        if (hasToken) {
            EsAccessToken$AccessToken token = response.getAccessToken();
            token.getClass();
            SessionToken sessionToken = AccessTokenClient.mapToken(controller, token);
            result = new TokenSuccess(sessionToken);
        } else if (response.getError().hasDetails()) {
            Integer code = response.getError().getDetails().getCode();
            String message = response.getError().getDetails().getMessage();
            result = AccessTokenClient.mapError(controller, new TokenError(code, message));
        } else if (response.getError().isDelegated()) {
            result = AccessTokenClient.mapResponse(controller, response);
        } else {
            // Reached when there is no token, no error details and no delegation; the error code
            // stays null here.
            TokenError error = new TokenError(null, "Received access token response without token or error");
            result = new TokenFailure(error);
        }
        AccessTokenClient.publish(controller, result);
        return result;
    }
}
