package unnamed;

import io.reactivex.rxjava3.core.Single;

/*
 * Stand-in for the native core's credential storage, which keeps the login between runs and cannot
 * run here. It keeps the account that the authentication service stores, for as long as the
 * process runs, and saves no session: only the core saves one, so every start is logged out until
 * a real login.
 */
public final class CoreCredentialStorage implements SavedSessionSource {
    // The account whose credentials were stored last; null when none is stored.
    private Account account;

    /** No saved session: SessionManager starts logged out. */
    @Override
    public Single<StoredSessionResult> loadState() {
        return Single.just(NoSavedSession.INSTANCE);
    }

    /** Active while an account's credentials are stored, that is after a login stored them. */
    @Override
    public Single<SessionStatus> loadSessionStatus() {
        return Single.fromCallable(() -> currentAccount() != null ? new ActiveSessionStatus() : NoSavedSession.INSTANCE);
    }

    @Override
    public Single<StoredAccountResult> storedAccount() {
        return Single.fromCallable(() -> {
            Account stored = currentAccount();
            return stored != null ? new StoredAccountFound(stored) : StoredAccountStatus.EMPTY;
        });
    }

    /** One writer at a time, so a store replaces the account and never conflicts. */
    @Override
    public Single<StoreResult> store(Account account) {
        account.getClass();
        return Single.fromCallable(() -> {
            synchronized (this) {
                this.account = account;
            }
            return StoreSucceeded.INSTANCE;
        });
    }

    @Override
    public Single<StoreResult> clear() {
        return Single.fromCallable(() -> {
            synchronized (this) {
                this.account = null;
            }
            return StoreSucceeded.INSTANCE;
        });
    }

    private synchronized Account currentAccount() {
        return this.account;
    }
}
