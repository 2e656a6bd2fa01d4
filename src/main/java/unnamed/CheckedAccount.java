package unnamed;

/**
 * A finished stored-account check; replacement is set when the store held another user's account.
 */
public final class CheckedAccount implements CheckState {
    public final Replacement replacement;

    public CheckedAccount(Replacement replacement) {
        this.replacement = replacement;
    }
}
