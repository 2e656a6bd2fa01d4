package unnamed;

import com.spotify.authentication.oauth.AccessToken;
import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/*
 * Stand-in for the native core's access-token service of an OAuth setup (the core is not built
 * here): it hands out the access token that the setup was created with, the one the login gave
 * the session, as an AccessTokenResponse (EsperantoServiceClient.ACCESS_TOKEN_SERVICE). A session
 * without a token gets the response's error in its place; the core's login5 refresh of a token is
 * not rebuilt. Every other call goes on to the core's other services (next).
 */
public final class CoreAccessTokenService implements Transport {
    private final AccessToken token;
    private final Transport next;

    public CoreAccessTokenService(AccessToken token, Transport next) {
        this.token = token;
        this.next = next;
    }

    @Override
    public Single<byte[]> callSingle(String service, String method, byte[] payload) {
        if (EsperantoServiceClient.ACCESS_TOKEN_SERVICE.equals(service) && "GetAccessToken".equals(method)) {
            return Single.fromCallable(this::response);
        }
        return this.next.callSingle(service, method, payload);
    }

    @Override
    public Observable<byte[]> callStream(String service, String method, byte[] payload) {
        return this.next.callStream(service, method, payload);
    }

    @Override
    public byte[] callSync(String service, String method, byte[] payload) {
        return callSingle(service, method, payload).blockingGet();
    }

    // The response in its wire form: field 1 the token (AccessToken, its field 1 the string), or
    // field 2 the error (AccessTokenError, its field 1 the details with field 2 the message).
    private byte[] response() {
        String value = this.token.getAccessToken();
        if (value == null || value.isEmpty()) {
            return field(2, field(1, field(2, "The session holds no access token".getBytes(StandardCharsets.UTF_8))));
        }
        return field(1, field(1, value.getBytes(StandardCharsets.UTF_8)));
    }

    // One length-delimited field: its tag, its length as a varint, its bytes.
    private static byte[] field(int number, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(number << 3 | 2);
        int length = value.length;
        while (length >= 0x80) {
            out.write(length & 0x7f | 0x80);
            length >>>= 7;
        }
        out.write(length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }
}
