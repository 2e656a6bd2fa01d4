/*
 * Drives the stages of a device pairing flow for DevicePairingClient, with one class whose kind
 * byte, fixed at construction, picks the behaviour. As a Function, kind 3 decodes an HTTP body
 * into a start-flow response and other kinds decode it into an OAuth token response, using the
 * client's executor field as the serializer format. As a Consumer, kind 0 hands the user code to
 * every listener, kind 1 starts token polling, kind 2 reports a failure, and other kinds hand the
 * tokens to every listener. Each listener's exception is caught and logged, so one failing
 * listener does not stop delivery to the rest.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.pinpairing.pinpairingimpl.OAuthTokenResponse;
import com.spotify.pinpairing.pinpairingimpl.StartFlowResponseV2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.io.InvalidObjectException;
import java.util.ArrayList;

public final class AuthFlowCallback implements Consumer, Function {
    /**
     * Selects the branch in both accept and apply, and cannot change after construction.
     */
    public final byte kind;
    public final DevicePairingClient client;

    public AuthFlowCallback(DevicePairingClient client, byte kind) {
        this.kind = kind;
        this.client = client;
    }

    // Kinds 0 and 1 handle a start-flow response, kind 2 a failure, any other kind a token response.
    @Override
    public final void accept(Object obj) {
        byte b = this.kind;
        DevicePairingClient client = this.client;
        switch (b) {
            case 0:
                StartFlowResponseV2 startFlowResponseV2 = (StartFlowResponseV2) obj;
                ArrayList arrayList = (ArrayList) client.listeners;
                int size = arrayList.size();
                int i = 0;
                // The loop reads the list size once before it starts, so a listener added during
                // dispatch is not reached in this pass.
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    ValueHolder valueHolder = (ValueHolder) item;
                    try {
                        String str = startFlowResponseV2.userCode;
                        String str2 = startFlowResponseV2.verificationUri;
                        String str3 = startFlowResponseV2.verificationUriComplete;
                        int i2 = startFlowResponseV2.expiresIn;
                        // These getClass calls work as null checks. A null holder or a null user
                        // code or URI throws inside the try, so it is logged and only that
                        // listener is skipped.
                        valueHolder.getClass();
                        str.getClass();
                        str2.getClass();
                        str3.getClass();
                        Listener2 value = valueHolder.value;
                        // The holder's value is cast to CoroutineJobWrapper, so a value of another
                        // type throws ClassCastException, which is logged like any other listener
                        // error.
                        UserCodeReceived userCodeReceived = new UserCodeReceived(i2, str, str2, str3);
                        ((CoroutineJobWrapper) value).trySend(userCodeReceived);
                    } catch (Exception e) {
                        Logger.d(e, "Exception raised by Listener.onUserCodeReceived.");
                    }
                }
                return;
            case 1:
                StartFlowResponseV2 response = (StartFlowResponseV2) obj;
                // The interval is floored at 1 and scaled by 1000: an interval of 0 or below gives 1000,
                // and 5 gives 5000.
                client.pollForToken(response, Math.max(1, response.interval) * 1000);
                return;
            case 2:
                client.notifyFailure((Throwable) obj);
                return;
            default:
                OAuthTokenResponse oAuthTokenResponse = (OAuthTokenResponse) obj;
                Logger.f("OAuth token received. Authentication flow completed.");
                ArrayList arrayList2 = (ArrayList) client.listeners;
                int size2 = arrayList2.size();
                int i3 = 0;
                // Uses the same per-listener dispatch as kind 0, but sends the access token,
                // refresh token and expiry wrapped in a TaggedStringKey.
                while (i3 < size2) {
                    Object item2 = arrayList2.get(i3);
                    i3++;
                    ValueHolder valueHolder2 = (ValueHolder) item2;
                    try {
                        String str4 = oAuthTokenResponse.accessToken;
                        String str5 = oAuthTokenResponse.refreshToken;
                        int i4 = oAuthTokenResponse.expiresIn;
                        // A null access or refresh token fails delivery to this listener only, and
                        // the error is logged.
                        valueHolder2.getClass();
                        str4.getClass();
                        str5.getClass();
                        Listener2 value2 = valueHolder2.value;
                        TaggedStringKey taggedStringKey = new TaggedStringKey(i4, str4, str5);
                        ((CoroutineJobWrapper) value2).trySend(taggedStringKey);
                    } catch (Exception e2) {
                        Logger.d(e2, "Exception raised by Listener.onOAuthTokenReceived.");
                    }
                }
                return;
        }
    }

    // Kind 3 parses a start-flow response body, any other kind an OAuth token response body.
    @Override
    public final Object apply(Object obj) throws InvalidObjectException {
        byte b = this.kind;
        DevicePairingClient client = this.client;
        switch (b) {
            case 3:
                HttpResponse2 httpResponse2 = (HttpResponse2) obj;
                SerializerFormat serializerFormat = (SerializerFormat) client.executor;
                ByteSource2 byteSource2 = httpResponse2.body;
                SerializerHolder13 serializerHolder13 = StartFlowResponseV2.Companion;
                serializerHolder13.getClass();
                serializerFormat.getClass();
                // A missing body is rejected with InvalidObjectException before any decoding, and
                // for start-flow responses a blank body is rejected too.
                if (byteSource2 == null) {
                    throw new InvalidObjectException("Response is null.");
                }
                String v = byteSource2.readText();
                if (StringUtils.isBlank(v)) {
                    throw new InvalidObjectException("Response is empty.");
                }
                return (StartFlowResponseV2) serializerFormat.decodeFromString((us7) serializerHolder13.serializer(), v);
            default:
                HttpResponse2 httpResponse22 = (HttpResponse2) obj;
                SerializerFormat serializerFormat2 = (SerializerFormat) client.executor;
                ByteSource2 byteSource22 = httpResponse22.body;
                SerializerProvider16 serializerProvider16 = OAuthTokenResponse.Companion;
                serializerProvider16.getClass();
                serializerFormat2.getClass();
                if (byteSource22 == null) {
                    throw new InvalidObjectException("Response is null.");
                }
                String v2 = byteSource22.readText();
                // Unlike kind 3, this branch does not check the token body for blankness before
                // passing it to the decoder.
                return (OAuthTokenResponse) serializerFormat2.decodeFromString((us7) serializerProvider16.serializer(), v2);
        }
    }
}
