package unnamed;

/** Gives the current access token, or null while there is none. */
public interface TokenSource {
    String getToken();
}
