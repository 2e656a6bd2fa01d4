package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Where SessionManager's login lives between runs: the saved session, whether it is still active,
 * and, as a CredentialStore, the account whose credentials log in on their own.
 */
public interface SavedSessionSource extends CredentialStore {
    /** Emits a StoredSessionResult: FoundSessionResult when a session was saved. */
    Single<StoredSessionResult> loadState();

    /** Emits a SessionStatus: ActiveSessionStatus while the saved session is active. */
    Single<SessionStatus> loadSessionStatus();
}
