package unnamed;

/**
 * One schema step of a store whose database builder is not in the program
 * (ComposeUtils.defaultSpec, version 3 to 4); kind names the step. The SQL of the step is not in
 * the program either, so running it fails, as a missing migration fails when a file of the older
 * version is opened.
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
