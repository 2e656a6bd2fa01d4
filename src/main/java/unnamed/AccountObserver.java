package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Watches the signed-in account's ids, delivering on the scheduler it was given. */
public final class AccountObserver {
    public final AccountInfo accountInfo;
    public final Scheduler scheduler;

    public AccountObserver(AccountInfo accountInfo, Scheduler scheduler) {
        this.accountInfo = accountInfo;
        this.scheduler = scheduler;
    }
}
