package unnamed;

/**
 * What reading the stored login credentials gave: AuthStorageSuccess, AuthStorageEmpty when
 * nothing is stored, or an AuthStorageFailure.
 */
public interface AuthStorageOutcome {
}
