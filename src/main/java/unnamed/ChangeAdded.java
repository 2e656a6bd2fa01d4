/*
 * A stateless marker: the private constructor keeps INSTANCE the only one, so == compares kinds.
 */
package unnamed;

/** The id was added. */
public final class ChangeAdded implements ChangeKind {
    public static final ChangeAdded INSTANCE = new ChangeAdded();

    private ChangeAdded() {
    }

    @Override
    public String toString() {
        return "ChangeAdded";
    }
}
