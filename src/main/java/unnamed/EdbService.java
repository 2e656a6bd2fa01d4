package unnamed;

/** The service that the cosmos daemon (LifecycleDaemonFactory kind 11) is handed by its supplier. */
public interface EdbService {
}
