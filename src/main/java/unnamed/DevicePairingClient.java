package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.pinpairing.pinpairingimpl.StartFlowResponseV2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The device-authorization flow of pin pairing: a start request gives the user code that the
 * listeners show, then the token endpoint is polled at the interval the server asks for until the
 * user confirms on another device or the code expires.
 */
public final class DevicePairingClient {
    // The flow's endpoints, on the host the HTTP client is set up for; the system property
    // pairing.origin, when set, names another (a host's own server for the sign-in service).
    static final String BASE_URL = "http://localhost";
    static final String START_FLOW_PATH = "/oauth2/device/authorize";
    static final String TOKEN_PATH = "/oauth2/token";
    static final String DEVICE_CODE_GRANT = "urn:ietf:params:oauth:grant-type:device_code";

    public final ItemConverter httpClient;
    public final String scope;
    public final boolean enabled;
    // The format that response bodies are decoded with.
    public final SerializerFormat executor;
    // Listeners as registered, each a holder of the channel that its events go to.
    public final List listeners = new ArrayList();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public DevicePairingClient(ItemConverter localGaiaDevice, String name, boolean enabled, SerializerFormat cpsWrapper) {
        this.httpClient = localGaiaDevice;
        this.scope = name;
        this.enabled = enabled;
        this.executor = cpsWrapper;
    }

    /**
     * Registers the listener and starts a flow for it; the function returned unregisters it and
     * stops the flow's requests.
     */
    public final DispatchingLambda3 start(ValueHolder listener) {
        this.listeners.add(listener);
        if (this.enabled) {
            // Off the caller's thread: the screen starts the flow on the main thread.
            this.disposables.add(Single.fromCallable(() -> post(START_FLOW_PATH, "scope", this.scope))
                    .subscribeOn(Schedulers.io())
                    .map(new AuthFlowCallback(this, (byte) 3))
                    .doOnSuccess(new AuthFlowCallback(this, (byte) 0))
                    .subscribe(new AuthFlowCallback(this, (byte) 1), new AuthFlowCallback(this, (byte) 2)));
        } else {
            notifyFailure(new IllegalStateException("Device pairing is disabled."));
        }
        return new DispatchingLambda3(this, listener, (byte) 15);
    }

    /**
     * Asks for the token every intervalMillis until it is granted; a code that expires first
     * fails the flow.
     */
    public final void pollForToken(StartFlowResponseV2 response, long intervalMillis) {
        long attempts = Math.max(1L, response.expiresIn * 1000L / intervalMillis);
        this.disposables.add(Observable.interval(intervalMillis, TimeUnit.MILLISECONDS)
                .take(attempts)
                .concatMapMaybe(tick -> requestToken(response.deviceCode))
                .firstOrError()
                .map(new AuthFlowCallback(this, (byte) 4))
                .subscribe(new AuthFlowCallback(this, (byte) 5), new AuthFlowCallback(this, (byte) 2)));
    }

    /** Ends every listener's channel with the failure; later registrations start afresh. */
    public final void notifyFailure(Throwable error) {
        Logger.d(error, "Authentication flow failed.");
        for (Object item : new ArrayList(this.listeners)) {
            ((CoroutineJobWrapper) ((ValueHolder) item).value).completeExceptionally(error);
        }
    }

    // A refused poll (authorization pending or slow down) gives nothing, so the next tick asks again.
    private Maybe requestToken(String deviceCode) {
        return Maybe.fromCallable(() -> {
            HttpResponse2 response = post(TOKEN_PATH, "grant_type", DEVICE_CODE_GRANT, "device_code", deviceCode);
            return response.successful ? response : null;
        });
    }

    private HttpResponse2 post(String path, String... fields) {
        ArrayList names = new ArrayList();
        ArrayList values = new ArrayList();
        for (int i = 0; i < fields.length; i += 2) {
            names.add(fields[i]);
            values.add(fields[i + 1]);
        }
        HttpRequest request = new HttpRequestBuilder().url(System.getProperty("pairing.origin", BASE_URL) + path)
                .method("POST", new FormUrlEncodedBody(names, values)).build();
        return this.httpClient.convert(request).execute();
    }
}
