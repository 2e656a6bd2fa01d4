package unnamed;

/** The stored credentials of a login: the user's name and the encrypted blob a device sent. */
public final class CredentialBlob {
    public final String username;
    public final byte[] blob;

    public CredentialBlob(String username, byte[] blob) {
        this.username = username;
        this.blob = blob;
    }
}
