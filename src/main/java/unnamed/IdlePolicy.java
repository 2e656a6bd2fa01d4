/*
 * A shared SnapshotHelpers built with argument 0, reached through EMPTY.
 */
package unnamed;

public final class IdlePolicy extends SnapshotHelpers {
    public IdlePolicy() {
        super(0);
    }

    public static final IdlePolicy EMPTY = new IdlePolicy();
}
