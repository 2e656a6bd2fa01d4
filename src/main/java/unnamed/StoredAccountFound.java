package unnamed;

/** A read of the credential store that found an account. */
public final class StoredAccountFound implements StoredAccountResult {
    public final Account account;

    public StoredAccountFound(Account account) {
        this.account = account;
    }
}
