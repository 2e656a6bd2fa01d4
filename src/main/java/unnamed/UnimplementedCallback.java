/*
 * Action4 whose execute ends in throw null, so each call fails with a NullPointerException.
 */
package unnamed;

public final class UnimplementedCallback implements Action4 {
    @Override
    public final void execute() {
        throw null;
    }
}
