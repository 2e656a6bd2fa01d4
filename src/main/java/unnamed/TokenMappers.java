package unnamed;

import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$EncryptedClientToken;

import io.reactivex.rxjava3.functions.Function;

/**
 * Takes the values callers want out of the client token provider's messages.
 */
public final class TokenMappers {
    /** The encrypted token text of a getEncryptedToken reply. */
    public static final Function<EsClientToken$EncryptedClientToken, String> ENCRYPTED =
            EsClientToken$EncryptedClientToken::getToken;

}
