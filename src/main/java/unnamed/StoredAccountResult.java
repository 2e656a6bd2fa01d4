package unnamed;

/**
 * What a read of the credential store gave: the account found (StoredAccountFound) or a status
 * (StoredAccountStatus).
 */
public interface StoredAccountResult {
}
