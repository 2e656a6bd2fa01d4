package unnamed;

/**
 * Told the stored account when an incoming login turns out to be for the same user.
 */
public interface AccountCallback {
    void invoke(Account account);
}
