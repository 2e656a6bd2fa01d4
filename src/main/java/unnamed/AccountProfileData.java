package unnamed;

/** The account that a published Engage cluster belongs to. */
public final class AccountProfileData {
    public final String accountId;

    public AccountProfileData(String accountId) {
        this.accountId = accountId;
    }
}
