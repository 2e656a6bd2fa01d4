package unnamed;

/** A signed-in session: the account it is signed in to. */
public final class LoggedInSession extends AuthSessionState {
    public final AccountRef account;

    public LoggedInSession(AccountRef account) {
        account.getClass();
        this.account = account;
    }

    /** The signed-in account: its id, by which the backend signs it out. */
    public static final class AccountRef {
        public final String id;

        public AccountRef(String id) {
            this.id = id;
        }
    }
}
