package unnamed;

/**
 * Opens the database that a configuration describes, such as the work database in the app's
 * no-backup directory.
 */
public interface OpenHelperFactory {
    DatabaseHandle create(CiphertextEnvelope configuration);
}
