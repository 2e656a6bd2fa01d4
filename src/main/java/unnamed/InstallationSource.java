package unnamed;

/**
 * The installation of the app that sessions are reported under: its id and the token that
 * authenticates it.
 */
public interface InstallationSource {
    String getId();

    String getToken();
}
