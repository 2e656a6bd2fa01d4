package unnamed;

/**
 * The web service the remote-configuration bootstrap is fetched from; RetrofitMaker builds it
 * under the client name android-remote-config-bootstrap-quasar-service.
 */
public interface RemoteConfigBootstrapService {
}
