package unnamed;

/**
 * One schema step of a database, kind naming the step: that of a store whose database builder is
 * not in the program (ComposeUtils.defaultSpec, version 3 to 4) and the event sender database's
 * steps from version 6 to 11. The SQL of the steps is not in the program, so running one fails,
 * as a missing migration fails when a file of an older version is opened; a new file needs none.
 */
public final class SpecValue extends MigrationStep {
    public final byte kind;

    public SpecValue(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(wpc connection) {
        throw new IllegalStateException("No migration of kind " + this.kind + " from version "
                + this.startVersion + " to " + this.endVersion + " is known");
    }
}
