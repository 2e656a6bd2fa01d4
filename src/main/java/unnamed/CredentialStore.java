package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Keeps the credentials of the one account that logs in on its own at start.
 */
public interface CredentialStore {
    /** Emits a StoredAccountResult. */
    Single<StoredAccountResult> storedAccount();

    /** Replaces the stored account; emits a StoreResult. */
    Single<StoreResult> store(Account account);

    /** Removes the stored account; emits a StoreResult. */
    Single<StoreResult> clear();
}
