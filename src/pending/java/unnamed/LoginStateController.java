package unnamed;

/**
 * Reacts to login state changes: the signed-in work runs on scheduler, and the account data is
 * wiped on a terminal logout.
 */
public final class LoginStateController {
    public final WorkScheduler scheduler;
    public final StoredAccountData account;

    public LoginStateController(WorkScheduler scheduler, StoredAccountData account) {
        this.scheduler = scheduler;
        this.account = account;
    }
}
