/*
 * The stateless counterpart of ChangeAdded; INSTANCE is the only instance, since the constructor
 * is private.
 */
package unnamed;

/** The id was removed. */
public final class ChangeRemoved implements ChangeKind {
    public static final ChangeRemoved INSTANCE = new ChangeRemoved();

    private ChangeRemoved() {
    }

    @Override
    public String toString() {
        return "ChangeRemoved";
    }
}
