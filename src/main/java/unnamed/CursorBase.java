package unnamed;

/**
 * Base of the cursors that walk a parsed JSON tree for a decoder: the reporter they were made
 * with, and the discriminator key a polymorphic read names (null where there is none). Each
 * subclass says how a key or a position resolves to a node of its tree.
 */
public abstract class CursorBase {
    public final ErrorReporter reporter;
    public final String discriminator;

    public CursorBase(ErrorReporter reporter, String discriminator) {
        this.reporter = reporter;
        this.discriminator = discriminator;
    }
}
