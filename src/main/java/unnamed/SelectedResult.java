package unnamed;

/**
 * The login state's answer to an account selection: the account now selected.
 */
public final class SelectedResult {
    public final ParcelableMetadata account;

    public SelectedResult(ParcelableMetadata account) {
        this.account = account;
    }
}
