package unnamed;

import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;

/**
 * Fetches the configuration a device needs before and around sign-in: the web service, the scope
 * its requests are made in, the session store, the audio policy, the signed-in user and the
 * logger its fetches are reported to. Not the DevicePairingClient of device pairing.
 */
public final class RemoteConfigBootstrapClient {
    public final RemoteConfigBootstrapService service;
    public final RequestScope appConfig;
    public final SessionStore sessionStore;
    public final PolicySet policySet;
    public final AuthComponent currentUser;
    public final TelemetryLogger telemetryLogger;

    public RemoteConfigBootstrapClient(RemoteConfigBootstrapService service, RequestScope appConfig,
            SessionStore sessionStore, PolicySet policySet, AuthComponent currentUser, TelemetryLogger telemetryLogger) {
        this.service = service;
        this.appConfig = appConfig;
        this.sessionStore = sessionStore;
        this.policySet = policySet;
        this.currentUser = currentUser;
        this.telemetryLogger = telemetryLogger;
    }

    /**
     * The outcome of a resolve call from its status and body: the parsed ResolveResponse for 200
     * (an absent body parses as the empty response), else a ComponentMarker holding why there is
     * none, so the caller boxes either in a Result3.
     */
    public final Object parseResolveResponse(int statusCode, byte[] body) {
        if (statusCode != 200) {
            return new ComponentMarker(new IllegalStateException("Resolve answered with status " + statusCode));
        }
        try {
            return ResolveResponse.parseFrom(body != null ? body : new byte[0]);
        } catch (Exception e) {
            // parseFrom throws InvalidProtocolBufferException on bad bytes without declaring it.
            return new ComponentMarker(e);
        }
    }
}
