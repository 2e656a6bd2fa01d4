package unnamed;

/** One login to try: the user's name, the password if one was typed (null otherwise) and the blob. */
public final class LoginAttempt {
    public final String username;
    public final String password;
    public final CredentialBlob credentials;

    public LoginAttempt(String username, String password, CredentialBlob credentials) {
        this.username = username;
        this.password = password;
        this.credentials = credentials;
    }
}
