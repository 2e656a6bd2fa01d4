package unnamed;
/**
 * The cosmos daemon of a session (LifecycleDaemonFactory kind 11): it keeps the API wrapper and the
 * EDB service that it runs its calls with on dispatcher, under the client's settings.
 */
public final class CosmosHolder {
    public final CoroutineDispatcher dispatcher;
    public final ApiWrapper api;
    public final EdbService edb;
    public final SettingsStore clientSettings;

    public CosmosHolder(CoroutineDispatcher dispatcher, ApiWrapper api, EdbService edb, SettingsStore clientSettings) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.edb = edb;
        this.clientSettings = clientSettings;
    }
}
