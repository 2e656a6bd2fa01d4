package unnamed;

import com.spotify.core.http.HttpOptions;

/**
 * What an authenticated client is configured with once a session token arrives: the client's two
 * identifying strings, its HTTP options, the environment it talks to, the token and the log it
 * reports to.
 */
public final class SessionClientConfig {
    public final String clientId;
    public final String clientName;
    public final HttpOptions httpOptions;
    public final Environment environment;
    public final SessionToken token;
    public final EventLog log;

    public SessionClientConfig(String clientId, String clientName, HttpOptions httpOptions, Environment environment,
            SessionToken token, EventLog log) {
        this.clientId = clientId;
        this.clientName = clientName;
        this.httpOptions = httpOptions;
        this.environment = environment;
        this.token = token;
        this.log = log;
    }
}
