package unnamed;

import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$EncryptedClientToken;

import io.reactivex.rxjava3.functions.Function;

/**
 * Parses the raw replies of the client token provider into their messages.
 */
public final class TokenParsers {
    /** A getEncryptedToken reply: the encrypted client token message. */
    public static final Function<byte[], EsClientToken$EncryptedClientToken> RESPONSE =
            EsClientToken$EncryptedClientToken::parseFrom;

}
