package unnamed;

import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;

import com.spotify.androidtv.foregroundmediaservice.ForegroundMediaService;

/**
 * The producer of the foreground media service's session flow: it connects a controller to the
 * media session that the notification's token names and sends whether that session is alive, true
 * once connected and false when the session is destroyed. The controller's callback is removed
 * when collection stops. A token with no session to connect to fails the flow, which the
 * service's error handler turns into false.
 */
public final class SessionTokenSuspendLambda implements SuspendBlock {
    public final ForegroundMediaService service;
    public final SessionTokenData token;

    /** completion and kind are those of the compiled lambda form; kind 2 is the only body. */
    public SessionTokenSuspendLambda(ForegroundMediaService service, SessionTokenData token, Continuation completion, byte kind) {
        this.service = service;
        this.token = token;
    }

    @Override
    public Object run(Object input, Continuation continuation) {
        ProducerScopeHandle producer = (ProducerScopeHandle) input;
        MediaSession.Token sessionToken = findSessionToken(this.token.bundle);
        if (sessionToken == null) {
            throw new IllegalStateException("The session token holds no platform session token");
        }
        MediaController controller = new MediaController(this.service, sessionToken);
        MediaController.Callback callback = new MediaController.Callback() {
            @Override
            public void onSessionDestroyed() {
                producer.trySend(Boolean.FALSE);
                producer.close(null);
            }
        };
        // Callbacks arrive on the service's main-thread handler.
        controller.registerCallback(callback, this.service.handler);
        producer.trySend(Boolean.TRUE);
        return ProducerSupport.awaitClose(producer, () -> {
            controller.unregisterCallback(callback);
            return UnitValue.INSTANCE;
        }, continuation);
    }

    /** The platform session token inside the token bundle, at any depth of nested bundles. */
    private static MediaSession.Token findSessionToken(Bundle bundle) {
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof MediaSession.Token) {
                return (MediaSession.Token) value;
            }
            if (value instanceof Bundle) {
                MediaSession.Token nested = findSessionToken((Bundle) value);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}
