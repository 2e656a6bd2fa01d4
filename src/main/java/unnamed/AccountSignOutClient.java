package unnamed;

/** The backend client that ends an account's session on the server. */
public interface AccountSignOutClient {
    void signOut(String accountId);
}
