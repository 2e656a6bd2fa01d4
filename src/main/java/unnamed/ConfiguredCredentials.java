package unnamed;

/** Credentials that come with details of their own; plain credentials have no extras. */
public final class ConfiguredCredentials implements Credentials {
    public final String username;
    public final String password;
    public final CredentialDetails details;

    public ConfiguredCredentials(String username, String password, CredentialDetails details) {
        this.username = username;
        this.password = password;
        this.details = details;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public String getPassword() {
        return this.password;
    }
}
