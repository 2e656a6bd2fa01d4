package unnamed;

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
}
