package unnamed;

/**
 * Who is signed in: the current user's name, null while nobody is. The app graph provides it as
 * RemoteConfigFetcher (app key 22), which the login store reads under this type.
 */
public class LoginSession {
    public volatile String currentUser;
}
