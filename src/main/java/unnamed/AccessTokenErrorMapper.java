/*
 * Turns an access-token error response into an AccessTokenError, as an RxJava mapping function.
 */
package unnamed;

import com.spotify.authentication.login5esperanto.EsAccessTokenClient$ErrorResponse;

import io.reactivex.rxjava3.functions.Function;

public final class AccessTokenErrorMapper implements Function {

    public static final AccessTokenErrorMapper INSTANCE = new AccessTokenErrorMapper();

    @Override
    public final Object apply(Object input) {
        EsAccessTokenClient$ErrorResponse response = (EsAccessTokenClient$ErrorResponse) input;

        response.getClass();
        response.toString();

        // A specific error wins over a generic one; its message goes first and its code second.
        if (response.hasSpecificError()) {
            String errorCode = response.getSpecificError().getMessage();
            String seconds = response.getSpecificError().getCode();
            return new AccessTokenError(errorCode, seconds);
        }

        if (response.hasGenericError()) {
            String specificError = response.getGenericErrorMessage();
            // For a generic error the second value is the enum constant's name.
            String code = response.getGenericError().name();
            return new AccessTokenError(specificError, code);
        }

        // With neither error present, the first value is null and the second a fixed explanation.
        return new AccessTokenError((String) null, "Received error without specific or generic error");
    }
}
