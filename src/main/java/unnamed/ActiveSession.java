package unnamed;

/** The session a profile switch starts from or finds running: the account it is signed in as. */
public final class ActiveSession {
    public final Account account;

    public ActiveSession(Account account) {
        account.getClass();
        this.account = account;
    }
}
