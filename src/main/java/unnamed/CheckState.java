package unnamed;

/**
 * Where the stored-account check of an incoming login stands: still running (PendingCheck) or
 * done (CheckedAccount).
 */
public interface CheckState {
}
