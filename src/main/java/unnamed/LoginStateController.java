package unnamed;

/**
 * Reacts to login state changes: the signed-in work runs on scheduler, and the account data is
 * wiped on a terminal logout. The app graph builds it as MemoryMonitor (app key 83), over the app's
 * work scheduler (key 84) and the account data (MemoryEstimator).
 */
public class LoginStateController {
    public final WorkScheduler scheduler;
    public final StoredAccountData account;

    public LoginStateController(WorkScheduler scheduler, StoredAccountData account) {
        this.scheduler = scheduler;
        this.account = account;
    }
}
