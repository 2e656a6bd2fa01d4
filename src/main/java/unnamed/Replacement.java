package unnamed;

/**
 * An incoming login (username) that is to replace the account the store held before (account).
 */
public final class Replacement {
    public final String username;
    public final Account account;

    public Replacement(String username, Account account) {
        this.username = username;
        this.account = account;
    }
}
