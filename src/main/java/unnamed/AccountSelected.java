package unnamed;

/**
 * The user picked an account; a logged-in state answers with that account selected.
 */
public final class AccountSelected extends AccountEvent {
    public final ParcelableMetadata account;

    public AccountSelected(ParcelableMetadata account) {
        this.account = account;
    }
}
