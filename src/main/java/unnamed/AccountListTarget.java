package unnamed;

/** Where the app starts when accounts are saved on the device: the list to pick one from. */
public final class AccountListTarget {
    public static final AccountListTarget instance = new AccountListTarget();

    private AccountListTarget() {
    }

    @Override
    public String toString() {
        return "AccountListTarget";
    }
}
