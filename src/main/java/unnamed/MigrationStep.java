package unnamed;

/**
 * One step of a database's schema from one version to another: the SQL that the step runs on the
 * file's connection. The connection manager runs a chain of them, in order, when it opens a file
 * that an older (or newer) build wrote.
 */
public abstract class MigrationStep {
    // The versions are kept as bytes, as the auto-migration code reads them; the schemas stay far below 128.
    public final byte startVersion;
    public final byte endVersion;

    protected MigrationStep(int startVersion, int endVersion) {
        if (startVersion != (byte) startVersion || endVersion != (byte) endVersion) {
            throw new IllegalArgumentException("Migration versions out of range: " + startVersion + " -> " + endVersion);
        }
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    /** Changes the schema (and moves the data) from startVersion to endVersion, inside the open transaction. */
    public abstract void migrate(wpc connection);
}
