package unnamed;

/** Who is signed in: the current user's name, null while nobody is. */
public final class LoginSession {
    public volatile String currentUser;
}
